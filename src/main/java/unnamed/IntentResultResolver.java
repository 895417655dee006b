package unnamed;

import android.content.Intent;

/**
 * Intent resolver for ad action result.
 */
public final class IntentResultResolver implements IntentResolver {
    @Override
    public final AdHandlerBase toFailureResult(AdEvent event) {
        return ViewFactory.createHandler(event);
    }

    @Override
    public final AdResultView toSuccessResult(AdEvent event) {
        return ViewFactory.createView(event);
    }

    /**
     * Returns the event matching the action type carried by this intent,
     * or null for an unknown type.
     */
    @Override
    public final AdEvent resolve(Intent intent) {
        AdEvent result = null;
        // Get action type first, falling back to a second key
        int type = intent.getIntExtra(StringDecoder.decode(""), -1);
        if (type < 0) {
            type = intent.getIntExtra(StringDecoder.decode(""), -1);
        }
        // Resolve action result according to action type
        switch (type) {
            case 20:
                result = new Action20Event();
                break;
            case 2016:
                result = new Action2016Event();
                break;
            case 7:
                result = new Action7Event();
                break;
            case 8:
                result = new Action8Event();
                break;
            case 9:
                result = new Action9Event();
                break;
            case 3:
                result = new Action3Event();
                break;
            case 5:
                result = new Action5Event();
                break;
            case 6:
                result = new Action6Event();
                break;
            case 10:
            case 11:
                result = new Action10Or11Event(type);
                break;
            case 4:
                result = new Action4Event();
                break;
            case 1:
            case 2:
                result = new Action1Or2Event(type);
                break;
            case 12:
                result = new Action12Event();
                break;
            default:
                break;
        }
        // Attach the extras read from the intent
        if (result != null) {
            AdEventExtras extras = AdEventExtras.fromIntent(intent);
            if (extras == null) {
                AdLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                result.applyExtras(extras);
            }
        }
        return result;
    }
}
