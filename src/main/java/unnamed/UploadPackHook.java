/*
 * Two entry points for publishing refs, one fed an UploadRequest and one a JGit UploadPack; either
 * may throw ServiceMayNotContinueException.
 */
package unnamed;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

/** Chooses the refs an upload advertises. */
public interface UploadPackHook {
    void advertiseRefs(UploadRequest up) throws ServiceMayNotContinueException;

    void advertisePackRefs(UploadPack up) throws ServiceMayNotContinueException;
}
