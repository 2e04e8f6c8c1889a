/*
 * Gets a signature for a URL from a remote signing service in the background, builds the signed
 * URL, then requests it once without following redirects to learn where it leads. doInBackground
 * makes both network calls off the main thread and returns the resulting string. onPostExecute
 * hands that string, together with this task, to a runnable posted on the owning engine's
 * mHandler.
 */
package com.telvinex.OSMPPlayerImpl;

import android.net.Uri;
import android.os.AsyncTask;

import com.telvinex.OSMPUtils.voLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class AdMdialogEngine$SignURL extends AsyncTask<String, Void, String>
{
   final AdMdialogEngine this$0;

   AdMdialogEngine$SignURL(AdMdialogEngine engine)
   {
      super();
      this$0 = engine;
   }

   @Override
   protected String doInBackground(String... sUrl)
   {
      String urlSigned = null;
      // Only the first argument is used, and it is URL-encoded so that its own query string stays
      // a single parameter value.
      String authSignURL = "https://media-services.example/jservice/video/components/get-signed-signature?url=" + Uri.encode(sUrl[0]);
      HttpURLConnection authConn = null;
   	
      try
      {
         InputStream in = null;
         ByteArrayOutputStream out = null;
         URL authSingUrl = new URL(authSignURL);
         authConn = (HttpURLConnection) authSingUrl.openConnection();
         authConn.setInstanceFollowRedirects(false);
      	 authConn.connect();
      	 
         int respCode = authConn.getResponseCode();
         // A non-200 reply throws, the catch below handles it, and the task returns null.
         if (respCode != HttpURLConnection.HTTP_OK)
        	 throw new Exception ("Invalid response from server: " + authConn.getResponseCode());         
      	 in = authConn.getInputStream();
         out = new ByteArrayOutputStream();
      	 byte[] buff = new byte[512];
         
         int bytes = 0;         
         while ((bytes = in.read(buff)) != -1)
        	 out.write(buff,0,bytes);
         
         // The whole response body becomes the signature, decoded with the platform default
         // charset.
         String signature = new String (out.toByteArray());
         
      	 authConn.disconnect();
      	 // The signature is added as one more parameter when the URL already has a query, so a?x=1
      	 // becomes a?x=1&sig=S and a becomes a?sig=S.
      	 if (sUrl[0].contains("?"))
      		 urlSigned = sUrl[0] + "&sig=" + signature;
      	 else
      		 urlSigned = sUrl[0] + "?sig=" + signature;
      	 
         URL loadUrl = new URL(urlSigned);
         HttpURLConnection conn= (HttpURLConnection) loadUrl.openConnection();
         conn.setInstanceFollowRedirects(false);
      	 conn.connect();
      	
         respCode = conn.getResponseCode();
	
         // On a 302 the result becomes the Location header. Any other code keeps the signed URL,
         // which is also what is returned if the second request throws.
         if (respCode == HttpURLConnection.HTTP_MOVED_TEMP) {
            urlSigned = conn.getHeaderField("Location");
         }
         else {
     	    voLog.i("@@@AdMdialogEngine","ASyncTask respCode: " + respCode);
         }
         conn.disconnect();

      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      finally
      {
         if (authConn != null)
            authConn.disconnect();
      }
      return urlSigned;
   }

   @Override
   protected void onPostExecute(final String result)
   {
	   this$0.mHandler.post(new AdMdialogEngine$SignURL$1(this, result));
   }
}
