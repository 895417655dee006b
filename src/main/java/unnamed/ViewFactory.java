/*
 * Maps an AdEvent's integer type code to a new entry object built around that event, in two
 * separate tables. createView covers codes 1–11, 20 and 2016. createHandler covers 1–12, 20, 100,
 * 101, 2006 and 2007 with their own entries, sends 0 and most of 2000–2015 to DefaultEntry, and
 * returns null otherwise. The same TypeNEntry classes serve both methods for codes 1–11 and 20, so
 * those classes must fit both return types.
 */
package unnamed;

public final class ViewFactory {
    // Returns null for type codes without a view
    public static AdResultView createView(AdEvent event) {
        // The event must be non-null; its type is read once and reused for every comparison.
        final int type = event.getType();
        switch (type) {
            case 1: {
                return new Type1Entry(event);
            }
            case 2: {
                return new Type2Entry(event);
            }
            case 3: {
                return new Type3Entry(event);
            }
            case 4: {
                return new Type4Entry(event);
            }
            case 5: {
                return new Type5Entry(event);
            }
            case 6: {
                return new Type6Entry(event);
            }
            case 7: {
                return new Type7Entry(event);
            }
            case 8: {
                return new Type8Entry(event);
            }
            case 9: {
                return new Type9Entry(event);
            }
            case 10: {
                return new Type10Entry(event);
            }
            case 11: {
                return new Type11Entry(event);
            }
            case 20: {
                return new Type20Entry(event);
            }
            case 2016: {
                // 2016 has a view here but no handler: createHandler returns null for it.
                return new Type2016Entry(event);
            }
            default: {
                // Example: type 12 gets a handler from createHandler but null here.
                return null;
            }
        }
    }

    // Type 0 and the codes 2000-2015 except 2006 and 2007 fall back to the default handler
    public static AdHandlerBase createHandler(AdEvent event) {
        final int type = event.getType();
        // The labelled block lets several cases break out to the single DefaultEntry return at the
        // end, instead of repeating that return in each case.
        defaultHandler: {
            switch (type) {
                case 0: {
                    // Type 0 leaves the block and falls through to DefaultEntry.
                    break defaultHandler;
                }
                case 1: {
                    return new Type1Entry(event);
                }
                case 2: {
                    return new Type2Entry(event);
                }
                case 3: {
                    return new Type3Entry(event);
                }
                case 4: {
                    return new Type4Entry(event);
                }
                case 5: {
                    return new Type5Entry(event);
                }
                case 6: {
                    return new Type6Entry(event);
                }
                case 7: {
                    return new Type7Entry(event);
                }
                case 8: {
                    return new Type8Entry(event);
                }
                case 9: {
                    return new Type9Entry(event);
                }
                case 10: {
                    return new Type10Entry(event);
                }
                case 11: {
                    return new Type11Entry(event);
                }
                case 12: {
                    return new Type12Entry(event);
                }
                case 20: {
                    return new Type20Entry(event);
                }
                case 100: {
                    return new Type100Entry(event);
                }
                case 101: {
                    return new Type101Entry(event);
                }
                default: {
                    // The inner switch sorts out the 2000-range codes. Its default is written
                    // first, but Java picks a case by value, not position, so it is taken only for
                    // codes not listed below.
                    switch (type) {
                        default: {
                            return null;
                        }
                        case 2000:
                        case 2001:
                        case 2002:
                        case 2003:
                        case 2004:
                        case 2005:
                        case 2008:
                        case 2009:
                        case 2010:
                        case 2011:
                        case 2012:
                        case 2013:
                        case 2014:
                        case 2015: {
                            // Leaves both switches and the labelled block, so these codes end at
                            // the DefaultEntry return.
                            break defaultHandler;
                        }
                        case 2006: {
                            // 2006 and 2007 are the only 2000-range codes with their own entry.
                            // Example: 2007 gives Type2007Entry, 2008 gives DefaultEntry, and 2016
                            // gives null here.
                            return new Type2006Entry(event);
                        }
                        case 2007: {
                            return new Type2007Entry(event);
                        }
                    }
                }
            }
        }
        // Reached only through the two break defaultHandler statements, since every other path
        // returns inside the block.
        return new DefaultEntry(event);
    }
}
