/*
 * Runs on its own thread and decides whether the parent probe's address, identified by the TSN in
 * host, is a transcoder. If so, it records the TSN in the scanner's transcoderFlags and reports it
 * through foundTranscoderDevice. Every access to transcoderFlags is synchronized on the map.
 */
package unnamed;

final class TranscoderProbe implements Runnable {
    final HostProbe parent;
    final String host;

    TranscoderProbe(HostProbe parent, String host) {
        this.parent = parent;
        this.host = host;
    }

    @Override
    public final void run() {
        boolean found = false;
        parent.scanner.log("checking for transcoder");
        boolean isSilverStreak = DeviceUtils.isSilverStreak(host);
        boolean isInTranscoderFlags;
        synchronized(parent.scanner.transcoderFlags) {
            isInTranscoderFlags = Boolean.TRUE.equals(parent.scanner.transcoderFlags.get(host));
        }
        boolean isPreRoamio = DeviceUtils.isPreRoamio(host);
        // When the port check is skipped, only the DeviceUtils silver streak test decides the
        // result. A silver streak TSN is reported without probing, while a pre-Roamio or already
        // flagged TSN is not reported; for example, a flagged TSN that is not silver streak yields
        // found false.
        boolean skipCheck = isPreRoamio || isSilverStreak || isInTranscoderFlags;
        if (!skipCheck) {
            if (ConnectionChecker.isTranscoder(parent.address)) {
                found = true;
            }
        } else {
            found = isSilverStreak;
        }

        if (found) {
            synchronized(parent.scanner.transcoderFlags) {
                parent.scanner.transcoderFlags.put(host, Boolean.TRUE);
            }
            parent.scanner.log((new StringBuilder("found transcoder ")).
                    append(parent.address.toString()).toString());
            parent.scanner.listener.foundTranscoderDevice(host, "",
                    parent.address.getHostAddress());
        }
    }
}
