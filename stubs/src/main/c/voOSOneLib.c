/*
 * Stand-in for the video player SDK's native library libvoOSOneLib.so (not served): the JNI side
 * of com.torvatro.android.utils.SsUtil. The player stand-in (VOCommonPlayerImpl.init) loads it by
 * the JNI library name the app gives.
 *
 * init() runs the device check and reports what the device is: 0 for a device where no root
 * tool is found, SsUtilInterface.A_FAILED (100) when an su binary or a root manager package is
 * on the file system. The keyed operations (encrypt, decrypt, getHash) need the SDK's own
 * secrets, which this stand-in does not have: they return null, as on failure.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define A_FAILED 100

static char *kbw_data = NULL;
static char *dev_data = NULL;

static const char *root_paths[] = {
    "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sd/xbin/su",
    "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
    "/system/app/Superuser.apk", "/system/app/SuperSU.apk", "/data/adb/magisk", NULL
};

static void store(JNIEnv *env, char **slot, jstring value) {
    free(*slot);
    *slot = NULL;
    if (value != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
        if (chars != NULL) {
            *slot = strdup(chars);
            (*env)->ReleaseStringUTFChars(env, value, chars);
        }
    }
}

JNIEXPORT jint JNICALL Java_com_torvatro_android_utils_SsUtil_init(JNIEnv *env, jobject self, jobject context) {
    int i;
    for (i = 0; root_paths[i] != NULL; i++) {
        if (access(root_paths[i], F_OK) == 0) {
            return A_FAILED;
        }
    }
    return 0;
}

JNIEXPORT jstring JNICALL Java_com_torvatro_android_utils_SsUtil_decrypt(JNIEnv *env, jobject self, jobject context, jstring cert, jstring keystore) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_com_torvatro_android_utils_SsUtil_encrypt(JNIEnv *env, jobject self, jobject context, jstring plainText) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_com_torvatro_android_utils_SsUtil_getHash(JNIEnv *env, jobject self, jobject context, jstring encrypted) {
    return NULL;
}

JNIEXPORT jint JNICALL Java_com_torvatro_android_utils_SsUtil_close(JNIEnv *env, jobject self) {
    return 0;
}

/* Reports whether device data has been set: 0 when it has, -1 otherwise. */
JNIEXPORT jint JNICALL Java_com_torvatro_android_utils_SsUtil_dread(JNIEnv *env, jobject self) {
    return dev_data != NULL ? 0 : -1;
}

JNIEXPORT jint JNICALL Java_com_torvatro_android_utils_SsUtil_setDevData(JNIEnv *env, jobject self, jstring data) {
    store(env, &dev_data, data);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_torvatro_android_utils_SsUtil_clearData(JNIEnv *env, jobject self) {
    store(env, &kbw_data, NULL);
    store(env, &dev_data, NULL);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_torvatro_android_utils_SsUtil_setKBWData(JNIEnv *env, jobject self, jstring data) {
    store(env, &kbw_data, data);
    return 0;
}
