package unnamed;

/** Routes the event under the current session's key. */
public class DefaultEntry extends AdHandlerBase {
    public DefaultEntry(AdEvent event) {
        super(event);
    }

    @Override
    public void handleRequest(AdEvent event) {
        AdSession session = SessionManager.getSession(context);
        if (session != null) {
            AdRouter.dispatch(context, session.getKey(), event);
        }
    }
}
