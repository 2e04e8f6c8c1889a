/*
 * Stand-in (not app code) for the remote account/DVR service ("mind") the app signs in to and
 * queries. It listens on 127.0.0.1 over TLS and speaks the app's own RPC framing as the app writes
 * and reads it (MindV2JsonMarshaller, RpcHeaderParser, TrioResponseRpcV2Wrapper):
 *   "MRPC/2 <header bytes> <body bytes>\r\n" + header lines "Key: value\r\n" + "\r\n" + JSON body
 * Requests carry Type (request|cancel), RpcId, RequestType, ResponseCount (single|multiple); each
 * answer carries the same RpcId and IsFinal (false while a "multiple" request stays open: those are
 * answered again after every change to the store). The answers come from a JSON data file (Store).
 * Its certificate is a fresh self-made one (keytool, at start-up) whose issuer is one of the names
 * the app's SecureTrustManager accepts; no client certificate is asked for.
 *
 * At home a DVR also answers on the local network: started on the app's local port, the service can
 * announce itself over mDNS (JmDNS, on 127.0.0.1) the way the app's LAN scan looks for it.
 *
 * Run: java -cp <classes> standin.service.DvrService <data.json> [port, default 2194]
 */
package standin.service;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class DvrService implements Runnable {
    /** The port of the app's BCDEMO1 environment (ConfigurationManager), below the preauthorized ports. */
    public static final int DEFAULT_PORT = 2194;
    /** An issuer name from the app's SecureTrustManager list, in the form its check compares. */
    static final String ISSUER = "1.2.840.113549.1.9.1=#160e6365727473407469766f2e636f6d,CN=Examplecorp Inc. CA,OU=IT,O=Examplecorp Inc.,L=Exampletown,ST=Examplestate,C=US";

    private final Store store;
    private final ServerSocket server;
    private final List<Open> open = new ArrayList<>();
    private JmDNS mdns;

    /** A "multiple" request still open on a connection. */
    private static final class Open {
        final Connection con;
        final String rpcId;
        final String requestType;
        final Map<String, Object> request;
        final String schema;

        Open(Connection con, String rpcId, String requestType, Map<String, Object> request, String schema) {
            this.con = con;
            this.rpcId = rpcId;
            this.requestType = requestType;
            this.request = request;
            this.schema = schema;
        }
    }

    public DvrService(Path dataFile, int port) throws Exception {
        this.store = new Store(dataFile);
        this.server = tlsContext(null).getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        ((SSLServerSocket) server).setNeedClientAuth(false);
        ((SSLServerSocket) server).setWantClientAuth(false);
    }

    /** Starts the service on a daemon thread and returns it. */
    public static DvrService start(Path dataFile, int port) throws Exception {
        DvrService s = new DvrService(dataFile, port);
        Thread t = new Thread(s, "standin-service");
        t.setDaemon(true);
        t.start();
        return s;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: DvrService <data.json> [port]");
            System.exit(2);
        }
        DvrService s = new DvrService(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT);
        System.err.println("stand-in service on 127.0.0.1:" + s.getPort() + " with " + args[0]);
        s.run();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The data behind the answers, as the requests have changed it. */
    public Store getStore() {
        return store;
    }

    public void stop() throws IOException {
        server.close();
        if (mdns != null) {
            mdns.close();
        }
    }

    /** Announces this service over mDNS on 127.0.0.1 as a service of this type, with this name and TXT properties. */
    public void announce(String serviceType, String name, Map<String, String> properties) throws IOException {
        mdns = JmDNS.create(InetAddress.getByName("127.0.0.1"), "standin-dvr");
        mdns.registerService(ServiceInfo.create(serviceType, name, getPort(), 0, 0, properties));
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(new Connection(socket), "standin-connection");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!server.isClosed()) {
                    System.err.println("stand-in service: " + e);
                }
            }
        }
    }

    /**
     * A fresh RSA key and self-signed certificate for 127.0.0.1, its subject and issuer the trusted name;
     * the certificate is also put in the given trust store, if any.
     */
    static SSLContext tlsContext(KeyStore trust) throws Exception {
        File dir = Files.createTempDirectory("standin-service").toFile();
        File store = new File(dir, "service.p12");
        char[] pass = Long.toHexString(new SecureRandom().nextLong()).toCharArray();
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "service", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", new String(pass),
                "-dname", ISSUER, "-ext", "san=ip:127.0.0.1").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            throw new IOException("keytool failed: " + out);
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            ks.load(in, pass);
        }
        store.delete();
        dir.delete();
        if (trust != null) {
            trust.setCertificateEntry("device", ks.getCertificate("service"));
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private final class Connection implements Runnable {
        private final Socket socket;
        private OutputStream out;
        private final Store.Session session = new Store.Session();

        Connection(Socket socket) {
            this.socket = socket;
        }

        @Override
        public void run() {
            try {
                InputStream in = new BufferedInputStream(socket.getInputStream());
                out = socket.getOutputStream();
                while (true) {
                    String first = line(in);
                    if (first == null) {
                        break;
                    }
                    if (!first.startsWith("MRPC/2 ")) {
                        continue;
                    }
                    String[] f = first.trim().split(" ");
                    int headerLength = Integer.parseInt(f[1]);
                    int bodyLength = Integer.parseInt(f[2]);
                    String header = new String(in.readNBytes(headerLength), StandardCharsets.UTF_8);
                    String body = new String(in.readNBytes(bodyLength), StandardCharsets.UTF_8);
                    Map<String, String> headers = new LinkedHashMap<>();
                    for (String h : header.split("\r\n")) {
                        int colon = h.indexOf(':');
                        if (colon > 0) {
                            headers.put(h.substring(0, colon).trim(), h.substring(colon + 1).trim());
                        }
                    }
                    handle(headers, body);
                }
            } catch (IOException e) {
                // connection ended
            } finally {
                synchronized (open) {
                    open.removeIf(o -> o.con == this);
                }
                try {
                    socket.close();
                } catch (IOException e) {
                    // already closed
                }
            }
        }

        /** Reads up to CRLF; null at the end of the stream. */
        private String line(InputStream in) throws IOException {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) >= 0) {
                if (c == '\n') {
                    String s = b.toString(StandardCharsets.UTF_8);
                    return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
                }
                b.write(c);
            }
            return null;
        }

        @SuppressWarnings("unchecked")
        private void handle(Map<String, String> headers, String body) throws IOException {
            String rpcId = headers.get("RpcId");
            if ("cancel".equals(headers.get("Type"))) {
                synchronized (open) {
                    open.removeIf(o -> o.con == this && o.rpcId.equals(rpcId));
                }
                return;
            }
            String schema = headers.getOrDefault("SchemaVersion", "17");
            Map<String, Object> request;
            try {
                request = (Map<String, Object>) Json.parse(body);
            } catch (RuntimeException e) {
                request = new LinkedHashMap<>();
            }
            String type = headers.get("RequestType") != null ? headers.get("RequestType") : String.valueOf(request.get("type"));
            boolean multiple = "multiple".equals(headers.get("ResponseCount"));
            Map<String, Object> answer = store.answer(type, request, session);
            System.err.println("stand-in service: " + rpcId + " " + type + " -> " + answer.get("type")
                    + (answer.get("code") != null ? " " + answer.get("code") : ""));
            boolean keepOpen = multiple && !"error".equals(answer.get("type"));
            if (keepOpen) {
                synchronized (open) {
                    open.add(new Open(this, rpcId, type, request, schema));
                }
            }
            send(rpcId, schema, answer, !keepOpen);
            if (Store.changes(type) && !"error".equals(answer.get("type"))) {
                List<Open> again;
                synchronized (open) {
                    again = new ArrayList<>(open);
                }
                for (Open o : again) {
                    o.con.send(o.rpcId, o.schema, store.answer(o.requestType, o.request, o.con.session), false);
                }
            }
        }

        void send(String rpcId, String schema, Map<String, Object> answer, boolean isFinal) throws IOException {
            // The app finds a header by CRLF + key, so the first line is one it does not look for.
            String header = "Type: response\r\n" + "RpcId: " + rpcId + "\r\n" + "SchemaVersion: " + schema + "\r\n"
                    + "Content-Type: application/json\r\n" + "IsFinal: " + isFinal + "\r\n\r\n";
            byte[] h = header.getBytes(StandardCharsets.UTF_8);
            byte[] b = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            byte[] first = ("MRPC/2 " + h.length + " " + b.length + "\r\n").getBytes(StandardCharsets.UTF_8);
            synchronized (this) {
                out.write(first);
                out.write(h);
                out.write(b);
                out.flush();
            }
        }
    }
}
