/*
 * Handles one incoming ad event against the session stored for the context. Response types are
 * checked and their error codes reported, and types 2011 and 2009 update logging and config state.
 * The event is then dispatched to the router under the session key, and a disabled session
 * forwards an empty event instead.
 */
package unnamed;

public final class AdRequestHandler extends AdHandlerBase {

	public AdRequestHandler(AdEvent adEvent) {
		super(adEvent);
	}

	@Override
	public final void handleRequest(AdEvent event) {
		if (context == null) {
			AdLog.log(MessageSource.decode(""), MessageSource.decode("") + event + MessageSource.decode(""));
			return;
		}
		if (event == null) {
			AdLog.log(MessageSource.decode(""), MessageSource.decode(""));
			return;
		}
		AdSession session = SessionManager.getSession(context);
		int type = event.getType();
		// These four types are cast to AdResponseEvent, so an event of another class carrying one
		// of them throws ClassCastException. With no session or a disabled one, error 1005 is
		// reported and handling goes on.
		if (type == 2002 || type == 2003 || type == 2004 || type == 2005) {
			if (session != null && !session.isDisabled()) {
				AdResponseEvent response = (AdResponseEvent) event;
				int code = ResponseChecker.check(response);
				// a non-zero check result is reported and ends the handling
				if (code != 0) {
					AdStatistics.getInstance().reportError(response.getId(), code);
					return;
				}
			} else {
				AdStatistics.getInstance().reportError(((AdResponseEvent) event).getId(), 1005);
			}
		} else if (type == 2011) {
			AdLog.update(AdConfigManager.getInstance(context).apply(((AdNotifyEvent) event).getData()));
		} else if (type == 2009) {
			AdLog.update(AdConfigManager.getInstance(context).load());
			if (AdLog.isActive()) {
				AdStatistics.getInstance().reportStats();
				SplashView view = new SplashView();
				view.init(context, MessageSource.decode(""));
				view.execute();
				SplashView sp = new SplashView();
				sp.init(context, MessageSource.decode(""));
				sp.execute();
				if (!AdStatistics.getInstance().hasReported()) {
					AdConfigManager.getInstance(context).refresh();
				}
			}
		}
		// For a response type with no session, 1005 was already reported above, and handling stops
		// here without dispatching.
		if (session == null) {
			AdLog.log(MessageSource.decode(""), MessageSource.decode("") + event + MessageSource.decode(""));
			return;
		}
		String key = session.getKey();
		// a disabled session still routes the request, but with an empty event
		if (session.isDisabled()) {
			// The cast fails for non-response events, so the 1004 report is guarded. A disabled
			// session with type 2003 therefore reports 1005 and then 1004.
			try {
				AdStatistics.getInstance().reportError(((AdResponseEvent) event).getId(), 1004);
			} catch (Exception e) {
				e.printStackTrace();
			}

			event = new EmptyAdEvent();
			AdLog.log(MessageSource.decode(""), MessageSource.decode("") + event + MessageSource.decode(""));
		}
		AdRouter.dispatch(context, key, event);
	}
}
