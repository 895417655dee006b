package unnamed;

/** Marks a web view that takes JsInterface objects. */
public interface JsWebView {
}
