package unnamed;

import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.RefFilter;

/** An upload whose advertised refs and object ids are set by an UploadPackHook. */
public interface UploadRequest {
    void setAdvertisedRefs(Map<String, Ref> refs, Set<ObjectId> additionalHaves);

    Repository getRepository();

    RefFilter getRefFilter();
}
