package unnamed;

final class LocalMindProbe implements Runnable {

    final HostProbe parent;
    final String host;

    LocalMindProbe(HostProbe hostProbe, String s) {
        parent = hostProbe;
        host = s;
    }

    @Override
    public final void run() {
        HostProbe hostprobe = parent;
        String s = host;
        hostprobe.scanner.log("checking for localMind");
        if (ConnectionChecker.isLocalMind(((HostProbe) (hostprobe)).address)) {
            hostprobe.scanner.log((new StringBuilder("found localMind ")).
                    append(hostprobe.address.toString()).toString());
            hostprobe.scanner.listener.foundDvrDevice(s, "",
                    hostprobe.address.getHostAddress());
        }
    }

}
