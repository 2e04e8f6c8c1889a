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

    public final void startScan(InetAddress address, List list,
                          boolean prioritize) {
        transcoderFlags.clear();
        byte[] ipAddressBytes;
        int ourIpAddress;
        try {
            scanStartTime = System.currentTimeMillis();
            log((new StringBuilder("startScan priortizeSavedIpAddresses="))
                    .append(prioritize).toString());
            ipAddressBytes = address.getAddress();
            ourIpAddress = ipAddressBytes[3] & 0xff;
            if(list != null) {
                for(Object savedIpAddress : list) {
                    HostProbe hostprobe =
                            new HostProbe(this, InetAddress.getByName((String) savedIpAddress));
                    Thread thread = new Thread(hostprobe);
                    synchronized(activeThreads) {
                        activeThreads.add(thread);
                        thread.start();
                    }
                }

            }
            if(list != null)
                log((new StringBuilder("savedIpAddresses="))
                        .append(((List) (list)).toString()).toString());
            if(prioritize) {
                log("Not doing full scan");

            } else {
                if(list != null && ((List) (list)).size() > 0)
                    Thread.sleep(100L);
                ipAddressBytes[3] = 0;
                int i = 1;
                do {
                    if(i >= 255) {
                        return;
                    }
                    ipAddressBytes[3] = (byte)(ipAddressBytes[3] + 1);
                    if(i != ourIpAddress) {
                        InetAddress inetaddress1 =
                                InetAddress.getByAddress(fakeHost, ipAddressBytes);
                        if(list == null || !((List) (list)).contains(inetaddress1.getHostAddress())) {
                            HostProbe hostprobe1 = new HostProbe(this, inetaddress1);
                            Thread thread = new Thread(hostprobe1);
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

    public static void stopScan() {
        synchronized (activeThreads) {
            for (Thread activeThread : activeThreads) {
                activeThread.interrupt();
            }
            activeThreads.clear();
        }
    }

    String fetchTsnFromCert(InetAddress address) throws IOException, KeyManagementException, NoSuchAlgorithmException {
        String tsn = "";
        Certificate[] peerCertificates;
        CertTrustManager certtrustmanager = new CertTrustManager(this);
        SSLContext sslcontext = SSLContext.getInstance(sslProtocol);
        sslcontext.init(null, new TrustManager[]{certtrustmanager}, null);
        SSLSocket s = (SSLSocket) sslcontext.
                getSocketFactory().createSocket();
        s.setSoTimeout(3000);
        try {
            s.connect(new InetSocketAddress(address, 443), 3000);
            s.startHandshake();
            log("getTCDSSLCert startHandshake done");
            peerCertificates = s.getSession().getPeerCertificates();
        } catch (Exception e) {
            log("getTCDSSLCert failed");
            s.close();
            return tsn;
        }
        for (Certificate certificate : peerCertificates) {
            if (!(certificate instanceof X509Certificate)) {
                continue;
            }
            String s1 = ((X509Certificate) (
                    certificate)).getSubjectX500Principal().getName().
                    replaceAll(",", "\n");
            Properties properties = new Properties();
            properties.load(new ByteArrayInputStream(s1.getBytes()));
            tsn = properties.getProperty("");
            if (tsn != null) {
                if(tsn.length() == 18) {
                    tsn = tsn.replaceAll("-",  "");
                    if(tsn.length() == 15)
                        break;
                } else if(tsn.length() == 15)
                    break;
            }
            tsn = "";
            break;
        }

        s.close();
        log("getTSNFromSSLCert done");
        return tsn;
    }

    void log(String s) {
        long l = System.currentTimeMillis() - scanStartTime;
        (new StringBuilder("time=")).append(l / 1000L).append(".").append(l % 1000L).
                append(" msg=").append(s);
    }
}
