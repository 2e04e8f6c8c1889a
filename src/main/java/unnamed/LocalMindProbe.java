/*
 * Runs on its own thread and tests the parent probe's address on the LocalMind port; on success it
 * reports a DVR device to the scanner's listener, with the TSN held in host and the dotted
 * address.
 */
package unnamed;

final class LocalMindProbe implements Runnable {

    final HostProbe parent;
    final String host;

    LocalMindProbe(HostProbe parent, String host) {
        this.parent = parent;
        this.host = host;
    }

    @Override
    public final void run() {
        parent.scanner.log("checking for localMind");
        if (ConnectionChecker.isLocalMind(parent.address)) {
            parent.scanner.log((new StringBuilder("found localMind ")).
                    append(parent.address.toString()).toString());
            parent.scanner.listener.foundDvrDevice(host, "",
                    parent.address.getHostAddress());
        }
    }

}
