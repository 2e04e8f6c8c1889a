/*
 * Converts strings to and from Base64, and encrypts or decrypts them through the DRM provider
 * reached via the core's shim loader. encryptString and decryptString build the same key with
 * getKey from gKeyData and gKeyPassword, so text encrypted by one is read back by the other.
 * getKeyforIpAddress pairs gKeyData with gKeySecret instead. Encryption right-trims its input and
 * decryption right-trims its output, so trailing whitespace does not survive a round trip.
 */
package unnamed;

import haxe.crypto.Base64;
import haxe.io.Bytes;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringTools;

public final class EncryptionUtils extends HxObject
{
	public static Array gKeyData = new Array(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
	public static Array gKeySecret = new Array(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
	public static Array gKeyPassword = new Array(new Object[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

	public EncryptionUtils(EmptyObject empty)
	{
	}

	public EncryptionUtils()
	{
		__hx_ctor_com_torvatro_haxeui_utils_EncryptionUtils(this);
	}

	public static void __hx_ctor_com_torvatro_haxeui_utils_EncryptionUtils(EncryptionUtils self)
	{
	}

	public static String base64encodeString(String inValue)
	{
		// Null or empty input gives null, not an empty encoding.
		if (inValue == null || inValue.length() == 0)
		{
			//Invalid string.
			return null;
		}
		return Base64.encode(Bytes.ofString(inValue), null);
	}

	public static String base64decodeString(String inValue)
	{
		// Reverses base64encodeString by turning the decoded bytes back into a string.
		return Base64.decode(inValue, null).toString();
	}

	/**
	 * encryptString
	 *
	 * @param inValue The value to encrypt.
	 * @return String An encrypted string if the encryption provider is available.
	 */
	public static String encryptString(String inValue)
	{
		if (inValue == null || inValue.length() == 0)
		{
			//Invalid string.
			return null;
		}

		String returnString = null;
		ServiceLocator serviceLocator = CoreImpl.getInstance().get_shimLoader();
		// With no service locator, nothing is encrypted and null is returned.
		if (serviceLocator != null)
		{
			// The encrypted bytes are Base64-encoded so the result can be stored as text.
			returnString = Base64.encode(Bytes.ofData(serviceLocator.getDrmProvider().encryptBytes(getKey(gKeyData, gKeyPassword), Bytes.ofString(StringTools.rtrim(inValue)).b)), null);
		}

		return returnString;
	}

	/**
	 * decryptString
	 *
	 * @param inValue The encrypted string to decrypt.
	 * @return String The decrypted string.
	 */
	public static String decryptString(String inValue)
	{
		String returnString = null;
		ServiceLocator serviceLocator = CoreImpl.getInstance().get_shimLoader();
		if (serviceLocator != null)
		{
			// Any failure while decoding or decrypting is caught and ignored, so the method
			// returns null.
			try
			{
				Bytes encryptedData = Base64.decode(inValue, null);
				byte[] decryptedArray = serviceLocator.getDrmProvider().decryptBytes(getKey(gKeyData, gKeyPassword), encryptedData.b);
				if (decryptedArray != null)
				{
					returnString = StringTools.rtrim(Bytes.ofData(decryptedArray).toString());
				}
			}
			catch (Throwable e)
			{
			}
		}

		return returnString;
	}

	/**
	 * Returns a byte array that contains a key for use in key dependent encryption.
	 */
	public static byte[] getKey(Array pKeyData, Array pKeyPassword)
	{
		// The key length follows the password array, so the data array must be at least as long.
		// Each key byte is the XOR of the matching elements; for example, 0x0F ^ 0xF0 gives 0xFF.
		Bytes key = Bytes.alloc(pKeyPassword.length);
		int length = pKeyPassword.length;
		for (int i = 0; i < length; i++)
		{
			key.b[i] = (byte) (haxe.lang.Runtime.toInt(pKeyData.__get(i)) ^ haxe.lang.Runtime.toInt(pKeyPassword.__get(i)));
		}
		return key.b;
	}

	public static byte[] getKeyforIpAddress()
	{
		return getKey(gKeyData, gKeySecret);
	}

	public static Object __hx_createEmpty()
	{
		return new EncryptionUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new EncryptionUtils();
	}
}
