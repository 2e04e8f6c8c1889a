/*
 * Sends each ACRA crash report as one HTTP POST. It first flattens selected CrashReportData fields
 * and Build values into a sectioned plain-text body, then posts that text with the installation
 * id, a contact value and the user comment as a UTF-8 form. The contact comes from a preference
 * keyed by the signed-in user name and falls back to the current device body id when that value
 * has no text. The request runs synchronously on the calling thread, any exception is printed and
 * swallowed, and the HTTP client is shut down on every path.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Date;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public final class HockeyCrashReportSender implements ReportSender {
    @Override
    public final void send(Context ctx, CrashReportData crashReportData) {
        // Values go through StringBuilder.append, so a field missing from the report appears as
        // "null".
        StringBuilder content = new StringBuilder();
        content.append("PACKAGE: ").append(crashReportData.get(ReportField.PACKAGE_NAME)).append("\n");
        // A fixed literal, unlike APP VERSION CODE below, which comes from the report.
        content.append("VERSION CODE: 1053089\n");
        content.append("VERSION NAME: ").append(crashReportData.get(ReportField.APP_VERSION_NAME)).append("\n");
        content.append("INSTALLATION_ID: ").append(crashReportData.get(ReportField.INSTALLATION_ID)).append("\n");
        content.append("OS: ").append(Build.VERSION.RELEASE).append("\n");

        // Appended raw, with no heading and no newline added here.
        content.append(crashReportData.get(ReportField.STACK_TRACE));

        content.append("APP VERSION CODE: ").append(crashReportData.get(ReportField.APP_VERSION_CODE)).append("\n");
        content.append("DATE: ").append((new Date()).toString()).append("\n");
        content.append("USER_APP_START_DATE: ").append(crashReportData.get(ReportField.USER_APP_START_DATE)).append("\n");
        content.append("USER_CRASH_DATE: ").append(crashReportData.get(ReportField.USER_CRASH_DATE)).append("\n");
        content.append("\n");
        content.append("======================================== DEVICE INO ===================================");
        content.append("\n");
        content.append("MANUFACTURER: ").append(Build.MANUFACTURER).append("\n");
        content.append("MODEL: ").append(crashReportData.get(ReportField.PHONE_MODEL)).append("\n");
        content.append("BRAND: ").append(crashReportData.get(ReportField.BRAND)).append("\n");
        content.append("PRODUCT: ").append(crashReportData.get(ReportField.PRODUCT)).append("\n");
        content.append("BUILD: ").append(crashReportData.get(ReportField.BUILD)).append("\n");
        // Falls back to "default" when the VM property is unset.
        content.append("RUNTIME NAME: ").append(System.getProperty("java.vm.name", "default")).append("\n");
        content.append("RUNTIME VERSION: ").append(System.getProperty("java.vm.version", "default")).append("\n");
        content.append("\n");
        content.append("========================================  DISPLAY/CONFIGURATION INFO  ==================");
        content.append("\n");
        content.append("DISPLAY: ").append(crashReportData.get(ReportField.DISPLAY)).append("\n");
        content.append("INITIAL CONFIGURATION: ").append(crashReportData.get(ReportField.INITIAL_CONFIGURATION)).append("\n");
        content.append("CRASH CONFIGURATION: ").append(crashReportData.get(ReportField.CRASH_CONFIGURATION)).append("\n");
        content.append("\n");
        content.append("========================================  MEM INFO  ====================================");
        content.append("\n");
        content.append("TOTAL_MEM_SIZE: ").append(crashReportData.get(ReportField.TOTAL_MEM_SIZE)).append("\n");
        content.append("AVAILABLE_MEM_SIZE: ").append(crashReportData.get(ReportField.AVAILABLE_MEM_SIZE)).append("\n");
        content.append("\n");
        content.append("========================================  MISC  ========================================");
        content.append("\n");
        content.append("CUSTOM_DATA: ").append(crashReportData.get(ReportField.CUSTOM_DATA)).append("\n");
        content.append("LOGCAT: ").append(crashReportData.get(ReportField.LOGCAT)).append("\n");
        content.append("\n");
        content.append("========================================  SHARED PREFERENCES  ========================================");
        content.append("\n");
        content.append("SHARED_PREFERENCES: ").append(crashReportData.get(ReportField.SHARED_PREFERENCES)).append("\n");


        // The finished text becomes the value of the "raw" form field.
        String xml = content.toString();
        DefaultHttpClient client = new DefaultHttpClient();
        try {
            HttpPost post = new HttpPost("https://rink.hockeyapp.net/api/2/apps/" + "YOUR_HOCKEYAPP_APP_ID" + "/crashes");
            ArrayList parameters = new ArrayList();
            parameters.add(new BasicNameValuePair("raw", xml));
            // userID carries the installation id from the report, not the signed-in user.
            parameters.add(new BasicNameValuePair("userID", crashReportData.getProperty(ReportField.INSTALLATION_ID)));
            // The signed-in user name serves as the preference key, and the stored value,
            // defaulting to "", becomes the contact.
            String userID = SharedPreferences2.getString(ModelFactory.getSignInManager().getUserName(), "");
            if(!TextHelper.hasText(userID)){
                // When nothing with text is stored, the contact falls back to the device body id
                // from the core device manager.
                userID = ModelFactory.getCore().getDeviceManager().getCurrentDeviceBodyId();
            }
            parameters.add(new BasicNameValuePair("contact", userID));
            parameters.add(new BasicNameValuePair("description", crashReportData.getProperty(ReportField.USER_COMMENT)));
            // Encodes all four pairs as application/x-www-form-urlencoded in UTF-8.
            UrlEncodedFormEntity entity = new UrlEncodedFormEntity(parameters, "UTF-8");
            post.setEntity(entity);
            // The response is neither read nor checked.
            client.execute(post);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after success or failure and releases the client's connections.
            client.getConnectionManager().shutdown();
        }

    }
}
