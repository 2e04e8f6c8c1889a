/*
 * Runs one HTTP or HTTPS request on the calling thread and passes the outcome to an
 * HttpResponseListener: first a status code, then the body in 4096-byte chunks, or else an
 * HttpClientError. Failures go through handleError, which either reports the error or, while
 * NetworkConnectionManager reports a connection and retries remain, starts a RetryTimer that calls
 * performRequest again on this same thread. Once cancelled is true, work stops at the next check
 * without a callback.
 */
package unnamed;

import android.os.CountDownTimer;
import android.os.Looper;

import com.torvatro.haxeui.net.HttpClientError;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class HttpRequestTask {
    public HttpRequestTask(HttpRequest2 request, SSLContext sslContext, HttpResponseListener listener) {
        retryCount = 0;
        cancelled = false;
        this.request = request;
        this.sslContext = sslContext;
        this.listener = listener;
        retryCount = 0;
    }

    public final void performRequest() {
        HttpURLConnection connection = null;
        boolean done = false;

        try {
            URL url = new URL(this.request.get_mRequestUrl());

            connection = (HttpURLConnection)url.openConnection();
            // The given SSLContext is used only for HTTPS and only when one was supplied;
            // otherwise the platform's default socket factory applies.
            if(connection instanceof HttpsURLConnection && this.sslContext != null) {
                ((HttpsURLConnection)connection).setSSLSocketFactory(this.sslContext.getSocketFactory());
            }

            connection.setUseCaches(false);
            // One timeout value bounds both connecting and each single read.
            connection.setConnectTimeout(this.request.get_mTimeOutInMs());
            connection.setReadTimeout(this.request.get_mTimeOutInMs());
            connection.setRequestMethod(this.request.get_mMethod());
            // This is a JVM-wide system property, so it affects every later HttpURLConnection in
            // the process, not only this one.
            System.setProperty("http.keepAlive", "false");
            this.applyHeaders(connection);
            // getOutputStream opens the connection, so a body is sent before the cancel check and
            // connect() below.
            if(this.request.get_mPostData() != null) {
                connection.setDoOutput(true);
                OutputStream outputStream = connection.getOutputStream();
                outputStream.write(this.request.get_mPostData());
                outputStream.flush();
                outputStream.close();
            }

            if(this.cancelled) {
                return;
            }

            connection.connect();
            (new StringBuilder("connected at ")).append(this.request.get_mRequestUrl());
            if(this.cancelled) {
                return;
            }

            try {
                // A timeout while reading the status is reported as 408 and any other failure as
                // 401; the body is still read afterwards in every case.
                this.notifyResponseStart(connection.getResponseCode());
            } catch (SocketTimeoutException e) {
                this.notifyResponseStart(408);
            } catch (Exception e) {
                this.notifyResponseStart(401);
            }

            InputStream inputStream;
            boolean isErrorStream;
            try {
                inputStream = connection.getInputStream();
                isErrorStream = false;
            } catch (Exception e) {
                // Error responses deliver their body through the error stream.
                try {
                    inputStream = connection.getErrorStream();
                    isErrorStream = true;
                } catch (Exception e2) {
                    this.handleError(HttpClientError.IOERROR);
                    return;
                }
            }

            // getErrorStream returns null when the server sent no error body, which ends here with
            // IOERROR unless cancelled.
            if(inputStream == null) {
                if(!this.cancelled) {
                    this.handleError(HttpClientError.IOERROR);
                }
                return;
            }

            done = false;

            // Each pass allocates a new buffer. At end of stream read is -1, so the last listener
            // call gets read -1 with done true and no data.
            while(!this.cancelled && !done) {
                byte[] buffer = new byte[4096];
                int read = inputStream.read(buffer, 0, 4096);
                if(read < 0) {
                    done = true;
                }

                if(this.listener != null) {
                    if(isErrorStream) {
                        this.listener.onErrorResponseBytes(buffer, read, done);
                    } else {
                        this.listener.onResponseBytes(buffer, read, done);
                    }
                }
            }

            inputStream.close();
        } catch (MalformedURLException e) {
            // FileNotFoundException and SocketTimeoutException are IOExceptions, so their clauses
            // must stay above the IOException one.
            this.handleError(HttpClientError.BAD_URL);
        } catch (FileNotFoundException e) {
            this.handleError(HttpClientError.FILE_NOT_FOUND);
        } catch (SocketTimeoutException e) {
            this.handleError(HttpClientError.TIMEOUT);
        } catch (IOException e) {
            this.handleError(HttpClientError.IOERROR);
        } catch (Exception e) {
            // No error is reported once the whole response has been read.
            if(!done) {
                this.handleError(HttpClientError.GENERAL_ERROR);
            }
        } finally {
            if (connection != null) {
                // Runs on every exit, including the early returns after a cancel.
                connection.disconnect();
            }

        }

    }

    private void applyHeaders(HttpURLConnection connection) {
        // Headers with a blank name or a null value are skipped.
        while(this.request.hasNextHeader()) {
            String name = this.request.nextHeader();
            if(TextHelper.hasText(name)) {
                String value = this.request.getHeaderValue(name);
                if(value != null) {
                    connection.setRequestProperty(name, value);
                }
            }
        }

    }

    private void notifyResponseStart(int statusCode) {
        if(this.listener != null) {
            this.listener.onResponseStart(statusCode);
        }

    }

    private void handleError(HttpClientError error) {
        // Example with get_retryCount() 3: failures with retryCount 0, 1 and 2 each schedule a
        // retry, and the fourth failure, at 3, reaches onError; without a connection the first
        // failure does.
        if(!NetworkConnectionManager.getInstance().checkConnection() || this.retryCount >= this.request.get_retryCount()) {
            if(this.listener != null) {
                this.listener.onError(error);
            }

        } else {
            // Retry on this thread after a short delay; the timer needs a looper.
            if(this.retryTimer == null) {
                // A thread may prepare its looper only once, so this runs only before the first
                // timer.
                Looper.prepare();
            }

            this.retryTimer = new RetryTimer(this);
            this.retryTimer.start();
            // Blocks this thread and runs the timer's callbacks on it; the repeated performRequest
            // runs from inside this loop.
            Looper.loop();
        }
    }

    private final SSLContext sslContext;
    /**
     * Attempts repeated so far; RetryTimer increments it before each repeat.
     */
    int retryCount;
    /**
     * Checked before connecting, before reading the status and on each read pass; no method here
     * sets it true.
     */
    boolean cancelled;
    private HttpRequest2 request;
    HttpResponseListener listener;
    /**
     * Null until the first retry, which is how handleError knows whether a looper still has to be
     * prepared.
     */
    CountDownTimer retryTimer;
}
