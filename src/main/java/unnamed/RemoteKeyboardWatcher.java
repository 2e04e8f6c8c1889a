package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.torvatro.android.screens.remote.RemoteControlActivity;
import com.torvatro.android.utils.InterceptTextView;

public final class RemoteKeyboardWatcher implements TextWatcher {

   final RemoteControlActivity activity;
   final InterceptTextView inputView;
   
   public RemoteKeyboardWatcher(RemoteControlActivity activity, InterceptTextView inputView) {
      super();
      this.activity = activity;
      this.inputView = inputView;
   }
   
   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
      // ignore
   }

   
   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
      // ignore
   }

   @Override
   public final void afterTextChanged(Editable s) {

      // Only the first character is sent. The field is cleared after each key, so it holds one
      // character at a time.
      if (s.length() == 0) {
         return;
      }
      char textChar = s.charAt(0);
      
      if (textChar == '\n') {
         // Enter toggles the soft keyboard instead of being sent as a key.
         RemoteControlActivity.getInputMethodManager(activity).toggleSoftInput(0, 0);
      } else {
         RemoteControlActivity.getRemoteModel(activity).sendRemoteKey("ascii", textChar);
      }
      
      // only handling the one key, then clear out the edittext so the user can keep entering more 'virtual' keystrokes.
      inputView.removeTextChangedListener(this);
      inputView.setText("");
      inputView.addTextChangedListener(this);

   }

}
