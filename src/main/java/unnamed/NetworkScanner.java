/*
 * Discovers devices on the local IPv4 /24 subnet by starting one HostProbe thread per address.
 * Saved addresses go first; then, unless told to prioritize, every host from .1 to .254 except the
 * scanner's own is probed. Each probe calls back into fetchTsnFromCert and log, and the child
 * probes report through listener and share transcoderFlags. Started threads go into the static
 * activeThreads set so that stopScan can interrupt them; that set is shared by every instance.
 */
package unnamed;

import com.torvatro.haxeui.net.DeviceDiscoveredListener;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

public final class NetworkScanner {
    /**
     * Passed as the host name to InetAddress.getByAddress, so the swept addresses carry a name
     * without any reverse lookup.
     */
    public static String fakeHost = "FakeHost";
    private static String sslProtocol = "TLS";
    /**
     * Used to ensure threads are interrupted when scan stops
     */
    private static HashSet<Thread> activeThreads = new HashSet<Thread>();
    DeviceDiscoveredListener listener;
    private long scanStartTime;
    /**
     * TSNs already reported as transcoders; accessed from the probe threads
     * while synchronized on the map.
     */
    Map transcoderFlags
            = new HashMap();

    /**
     * Expects a four-byte IPv4 address and a list of dotted-address strings. A list entry that
     * fails to resolve, or any other exception, ends the scan early, and threads already started
     * keep running.
     */
    public final void startScan(InetAddress address, List savedIpAddresses,
                          boolean prioritize) {
        // Cleared so that transcoders found in an earlier scan are reported again.
        transcoderFlags.clear();
        byte[] ipAddressBytes;
        int ourIpAddress;
        try {
            scanStartTime = System.currentTimeMillis();
            log((new StringBuilder("startScan priortizeSavedIpAddresses="))
                    .append(prioritize).toString());
            ipAddressBytes = address.getAddress();
            ourIpAddress = ipAddressBytes[3] & 0xff;
            if(savedIpAddresses != null) {
                for(Object savedIpAddress : savedIpAddresses) {
                    HostProbe hostProbe =
                            new HostProbe(this, InetAddress.getByName((String) savedIpAddress));
                    Thread thread = new Thread(hostProbe);
                    synchronized(activeThreads) {
                        activeThreads.add(thread);
                        // The thread is started while the lock is held, so stopScan never finds a
                        // thread in the set that has not started yet. Interrupting a thread that
                        // is not yet alive need not have any effect.
                        thread.start();
                    }
                }

            }
            if(savedIpAddresses != null)
                log((new StringBuilder("savedIpAddresses="))
                        .append(savedIpAddresses.toString()).toString());
            if(prioritize) {
                log("Not doing full scan");

            } else {
                // Gives the saved-address probes a 100 ms head start before the sweep begins.
                if(savedIpAddresses != null && savedIpAddresses.size() > 0)
                    Thread.sleep(100L);
                // The last byte and i move in step from 1 to 254. For example, with the scanner's
                // own address at .20, the sweep probes .1 to .19 and .21 to .254, skipping any
                // address listed in savedIpAddresses.
                ipAddressBytes[3] = 0;
                int i = 1;
                do {
                    if(i >= 255) {
                        return;
                    }
                    ipAddressBytes[3] = (byte)(ipAddressBytes[3] + 1);
                    if(i != ourIpAddress) {
                        InetAddress probeAddress =
                                InetAddress.getByAddress(fakeHost, ipAddressBytes);
                        if(savedIpAddresses == null || !savedIpAddresses.contains(probeAddress.getHostAddress())) {
                            HostProbe hostProbe = new HostProbe(this, probeAddress);
                            Thread thread = new Thread(hostProbe);
                            synchronized(activeThreads) {
                                activeThreads.add(thread);
                                thread.start();
                            }
                        }
                    }
                    i++;
                } while(true);
            }

            return;
        } catch(Exception exception) {
            exception.getMessage();
        }
    }

    /**
     * Interrupts every thread recorded by startScan and empties the set, so the next scan starts
     * with an empty set.
     */
    public static void stopScan() {
        synchronized (activeThreads) {
            for (Thread activeThread : activeThreads) {
                activeThread.interrupt();
            }
            activeThreads.clear();
        }
    }

    /**
     * Opens a TLS connection to port 443 with a 3000 ms connect and read timeout, validated by
     * CertTrustManager. It parses the TSN from the subject name of the first X.509 certificate in
     * the peer chain. A connect or handshake failure closes the socket and returns an empty
     * string, and so does a missing or malformed TSN.
     */
    String fetchTsnFromCert(InetAddress address) throws IOException, KeyManagementException, NoSuchAlgorithmException {
        String tsn = "";
        Certificate[] peerCertificates;
        CertTrustManager trustManager = new CertTrustManager(this);
        SSLContext sslContext = SSLContext.getInstance(sslProtocol);
        sslContext.init(null, new TrustManager[]{trustManager}, null);
        SSLSocket socket = (SSLSocket) sslContext.
                getSocketFactory().createSocket();
        socket.setSoTimeout(3000);
        try {
            socket.connect(new InetSocketAddress(address, 443), 3000);
            socket.startHandshake();
            log("getTCDSSLCert startHandshake done");
            peerCertificates = socket.getSession().getPeerCertificates();
        } catch (Exception e) {
            log("getTCDSSLCert failed");
            socket.close();
            return tsn;
        }
        for (Certificate certificate : peerCertificates) {
            if (!(certificate instanceof X509Certificate)) {
                continue;
            }
            // Turning commas into newlines lets Properties read each RDN as a key=value line; for
            // example, "CN=a,O=b" becomes the two entries CN=a and O=b.
            String subjectName = ((X509Certificate) (
                    certificate)).getSubjectX500Principal().getName().
                    replaceAll(",", "\n");
            Properties properties = new Properties();
            properties.load(new ByteArrayInputStream(subjectName.getBytes()));
            tsn = properties.getProperty("");
            if (tsn != null) {
                // An 18-character value loses its dashes and is kept only if 15 characters remain,
                // as when it holds three dashes. A plain 15-character value is kept as it is.
                // Anything else falls through and is blanked.
                if(tsn.length() == 18) {
                    tsn = tsn.replaceAll("-",  "");
                    if(tsn.length() == 15)
                        break;
                } else if(tsn.length() == 15)
                    break;
            }
            tsn = "";
            // Only the first X.509 certificate is examined, since every path through the body ends
            // in a break.
            break;
        }

        socket.close();
        log("getTSNFromSSLCert done");
        return tsn;
    }

    /**
     * Formats the time elapsed since scanStartTime as seconds and milliseconds; for example, 12345
     * ms gives time=12.345.
     */
    void log(String message) {
        long elapsed = System.currentTimeMillis() - scanStartTime;
        (new StringBuilder("time=")).append(elapsed / 1000L).append(".").append(elapsed % 1000L).
                append(" msg=").append(message);
    }
}
