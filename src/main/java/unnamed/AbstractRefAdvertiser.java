package unnamed;

import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.RefFilter;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

/**
 * Abstract advertiser that advertising values in references.
 *抽象广告程序，用于在引用中广告值。
 */
public abstract class AbstractRefAdvertiser implements UploadPackHook {
    @Override
    public void advertiseRefs(UploadRequest up) throws ServiceMayNotContinueException {
        up.setAdvertisedRefs(collectRefs(up.getRepository(), up.getRefFilter()),
                collectObjectIds(up.getRepository(), up.getRefFilter()));

    }

    @Override
    public void advertisePackRefs(UploadPack up) throws ServiceMayNotContinueException {
        up.setAdvertisedRefs(collectRefs(up.getRepository(), up.getRefFilter()));
    }

    /**
     * Allows to collect refs which should be advertised.
     * 允许收集应该公布的参考文献。
     *
     * Called from {@link AbstractRefAdvertiser#advertiseRefs} and
     * {@link AbstractRefAdvertiser#advertisePackRefs}.
     *
     * @param repository repository to advertise.
     * @param refFilter  RefFilter.
     */
    public abstract Map<String, Ref> collectRefs(Repository repository, RefFilter refFilter) throws ServiceMayNotContinueException;

    /**
     * Allows to collect ids of commits which should be advertised.
     *允许收集应该发布的提交的id。
     * Called from {@link AbstractRefAdvertiser#advertiseRefs}.
     *
     * @param repository repository to advertise.
     * @param refFilter  RefFilter.
     */
    public Set<ObjectId> collectObjectIds(Repository repository, RefFilter refFilter) throws ServiceMayNotContinueException {
        return null;
    }
}
