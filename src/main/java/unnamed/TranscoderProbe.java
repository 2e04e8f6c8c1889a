package unnamed;

final class TranscoderProbe implements Runnable {
    final HostProbe parent;
    final String host;

    TranscoderProbe(HostProbe hostprobe, String s) {
        parent = hostprobe;
        host = s;
    }

    @Override
    public final void run() {
        boolean found = false;
        HostProbe hostprobe = parent;
        String s = host;
        hostprobe.scanner.log("checking for transcoder");
        boolean isSilverStreak = DeviceUtils.isSilverStreak(s);
        boolean isInTranscoderFlags;
        synchronized(parent.scanner.transcoderFlags) {
            isInTranscoderFlags = Boolean.TRUE.equals(parent.scanner.transcoderFlags.get(s));
        }
        boolean isPreRoamio = DeviceUtils.isPreRoamio(s);
        boolean skipCheck = isPreRoamio || isSilverStreak || isInTranscoderFlags;
        if (!skipCheck) {
            if (ConnectionChecker.isTranscoder(hostprobe.address)) {
                found = true;
            }
        } else {
            found = isSilverStreak;
        }

        if (found) {
            synchronized(parent.scanner.transcoderFlags) {
                parent.scanner.transcoderFlags.put(s, Boolean.TRUE);
            }
            hostprobe.scanner.log((new StringBuilder("found transcoder ")).
                    append(hostprobe.address.toString()).toString());
            hostprobe.scanner.listener.foundTranscoderDevice(s, "",
                    hostprobe.address.getHostAddress());
        }
    }
}
