package unnamed;

/** Marks an object that a web page may call through JavaScript. */
public interface JsInterface {
}
