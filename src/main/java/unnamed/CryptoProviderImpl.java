/*
 * Wraps a shared security utility for the string operations and the streaming check, and does AES
 * in ECB mode with no provider padding for byte arrays. The utility sits in a static field that
 * every constructor overwrites, so all instances use the one fetched most recently. encryptBytes
 * pads its input itself, while decryptBytes leaves that padding in the output. Both byte methods
 * return null when the cipher throws a checked exception.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.media.VOCommonPlayerInstance;
import com.torvatro.android.utils.SsUtilInterface;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoProviderImpl implements CryptoProvider {


  /*
   * Private Data
   */
  private Context context;

  /*
   * Static Instance of ssUtilInterface
   */
  private static SsUtilInterface sslUtil = null;

  /**
   * Constructor
   * 
   * @param context Context to be used
   */
  public CryptoProviderImpl(Context context) {
    this.context = context;
    // Reassigned on every construction. getLastStreamError copes with a null result, but the three
    // string methods call the utility directly.
    sslUtil = VOCommonPlayerInstance.getSsUtilInstance(this.context);
  }


  @Override
  public final String hashString(String hashthis) {
    // Delegates to the utility's encrypt operation, using the stored context.
    return sslUtil.encrypt(this.context, hashthis);
  }

  @Override
  public final String decryptString(String hash) {
    // Delegates to the utility's getHash.
    return sslUtil.getHash(this.context, hash);
  }

  @Override
  public final String encryptString(String what, String with) {
    // Delegates to the utility's decrypt, passing both arguments in order.
    return sslUtil.decrypt(this.context, what, with);
  }

  @Override
  public final StreamErrorEnum getLastStreamError() {

    // Stays null when streaming is allowed. That covers an already loaded library and a load
    // status that is neither primary nor secondary.
    StreamErrorEnum error = null;
    if (sslUtil == null) {
      error = StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE;
    } else if (!sslUtil.isLibraryLoaded()) {
      // The library is loaded only here, and only while it reports itself not loaded. The returned
      // status decides between blocking streaming and only tracking the device.
      int libCheckStatus = sslUtil.loadSsDrmLibrary(context);
      if (VOCommonPlayerInstance.isPrimaryStatus(libCheckStatus)) {
        ModelFactory.getCore().getTracker().trackRootedDevice(this.getClass().getSimpleName(),
            RootedDeviceMessage.describeRootedDevice(libCheckStatus));
        error = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
      } else if (VOCommonPlayerInstance.isSecondaryStatus(libCheckStatus)) {
        // Less severe case of a modified device: tracked, but streaming is still allowed.
        ModelFactory.getCore().getTracker()
            .trackModifiedDeviceAllowedForStreaming(this.getClass().getSimpleName(),
                RootedDeviceMessage.describeRootedDevice(libCheckStatus));
      }
    }
    return error;
  }

  @Override
  public final byte[] encryptBytes(byte[] key, byte[] value) {
    byte[] encrypted = null;

    // Pad the value
    int aesAlignment = 32;
    // valPad is always 1 to 32, never 0. A 10-byte value gets 22 pad bytes, making 32; a 32-byte
    // value gets a full extra 32, making 64. The result is always a multiple of 32, and so of the
    // 16-byte AES block that NOPADDING requires.
    int valPad = aesAlignment - (value.length % aesAlignment);
    byte[] paddedValue = new byte[value.length + valPad];
    System.arraycopy(value, 0, paddedValue, 0, value.length);
    byte[] paddingArray = new byte[valPad];
    // Every pad byte holds the value 32, whatever the pad length is.
    Arrays.fill(paddingArray, 0, valPad, (byte) aesAlignment);
    System.arraycopy(paddingArray, 0, paddedValue, value.length, valPad);

    /*
     * Create an instance of a Cipher and encrypt in ECB mode without padding
     */
    try {
      // An empty or null key makes SecretKeySpec throw IllegalArgumentException, which is not
      // caught here. A key that is not 16, 24 or 32 bytes fails in init, and the method returns
      // null.
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      Cipher c = Cipher.getInstance("AES/ECB/NOPADDING");
      c.init(Cipher.ENCRYPT_MODE, secretKeySpec);
      encrypted = c.doFinal(paddedValue);
    } catch (NoSuchAlgorithmException e) {
      // Each checked exception is caught and dropped, so the caller gets null.
      e.getMessage();
    } catch (NoSuchPaddingException e) {
      e.getMessage();
    } catch (InvalidKeyException e) {
      e.getMessage();
    } catch (IllegalBlockSizeException e) {
      e.getMessage();
    } catch (BadPaddingException e) {
      e.getMessage();
    }

    return encrypted;
  }

  @Override
  public final byte[] decryptBytes(byte[] key, byte[] value) {
    /*
     * Initialize Return
     */
    byte[] decrypted = null;

    /*
     * Attempt to use the secret key spec
     */
    try {
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      Cipher c = Cipher.getInstance("AES/ECB/NOPADDING");
      c.init(Cipher.DECRYPT_MODE, secretKeySpec);
      // value must be a multiple of 16 bytes, or doFinal throws and null is returned. Padding
      // added by encryptBytes comes back with the data, unstripped.
      decrypted = c.doFinal(value);
    } catch (NoSuchAlgorithmException e) {
      e.getMessage();
    } catch (NoSuchPaddingException e) {
      e.getMessage();
    } catch (InvalidKeyException e) {
      e.getMessage();
    } catch (IllegalBlockSizeException e) {
      e.getMessage();
    } catch (BadPaddingException e) {
      e.getMessage();
    }
    /*
     * return whatever we get
     */
    return decrypted;
  }

}
