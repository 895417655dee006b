package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.eclipse.jgit.transport.FtpChannel;

/** Helper that deletes a remote file over an FTP channel. */
public final class FtpDeleteHelper {
    /**
     * Deletes remote file.
     *
     * <p>If remote file does not exist, ignore the error.
     *
     * @param ftpChannel active ftp channel.
     * @param remotePath file path.
     * @throws IOException fail to delete any existing remote file.
     */
    public static void deleteIfExists(FtpChannel ftpChannel, String remotePath) throws IOException {
        try {
            ftpChannel.rm(remotePath);
        } catch (FileNotFoundException ignored) {
            // Don't complain if there isn't a file yet.
        } catch (FtpChannel.FtpException e) {
            if (e.getStatus() != 2) {
                throw e;
            }
            // Status 2 is tolerated; any other status is rethrown.
        }
    }
}
