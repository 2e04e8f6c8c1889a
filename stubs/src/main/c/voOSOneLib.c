/*
 * Stand-in for the video player SDK's native library libvoOSOneLib.so (not served): the JNI side
 * of com.torvatro.android.utils.SsUtil. The player stand-in (VOCommonPlayerImpl.init) loads it by
 * the JNI library name the app gives.
 *
 * init() runs the device check and reports what the device is: 0 for a device where no root
 * tool is found, SsUtilInterface.A_FAILED (100) when an su binary or a root manager package is
 * on the file system. The keyed operations protect the app's own stored values with this
 * stand-in's key (not the SDK's secrets): encrypt masks the text with the key and writes it as hex,
 * getHash gives a keyed 64-bit FNV-1a digest of the plain text, and decrypt unmasks a value and
 * returns it only when it matches the digest it was stored with (null otherwise, as on failure).
 */
#include <jni.h>
#include <stdio.h>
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

static const char key[] = "stand-in device key";

static void mask(char *bytes, size_t n) {
    size_t i;
    for (i = 0; i < n; i++) {
        bytes[i] ^= key[i % (sizeof key - 1)];
    }
}

static void digest(const char *text, char out[17]) {
    unsigned long long h = 1469598103934665603ULL;
    const char *parts[] = {key, text};
    int p;
    for (p = 0; p < 2; p++) {
        const unsigned char *c;
        for (c = (const unsigned char *) parts[p]; *c; c++) {
            h = (h ^ *c) * 1099511628211ULL;
        }
    }
    snprintf(out, 17, "%016llx", h);
}

JNIEXPORT jstring JNICALL Java_com_torvatro_android_utils_SsUtil_decrypt(JNIEnv *env, jobject self, jobject context, jstring cert, jstring keystore) {
    jstring result = NULL;
    if (cert == NULL || keystore == NULL) {
        return NULL;
    }
    const char *hex = (*env)->GetStringUTFChars(env, cert, NULL);
    const char *hash = (*env)->GetStringUTFChars(env, keystore, NULL);
    size_t n = strlen(hex) / 2, i;
    char *plain = malloc(n + 1);
    unsigned int b;
    for (i = 0; i < n && sscanf(hex + 2 * i, "%2x", &b) == 1; i++) {
        plain[i] = (char) b;
    }
    if (i == n && strlen(hex) == 2 * n) {
        char check[17];
        mask(plain, n);
        plain[n] = 0;
        digest(plain, check);
        if (strlen(plain) == n && strcmp(check, hash) == 0) {
            result = (*env)->NewStringUTF(env, plain);
        }
    }
    free(plain);
    (*env)->ReleaseStringUTFChars(env, cert, hex);
    (*env)->ReleaseStringUTFChars(env, keystore, hash);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_torvatro_android_utils_SsUtil_encrypt(JNIEnv *env, jobject self, jobject context, jstring plainText) {
    if (plainText == NULL) {
        return NULL;
    }
    const char *text = (*env)->GetStringUTFChars(env, plainText, NULL);
    size_t n = strlen(text), i;
    char *masked = malloc(n + 1), *hex = malloc(2 * n + 1);
    memcpy(masked, text, n);
    mask(masked, n);
    for (i = 0; i < n; i++) {
        sprintf(hex + 2 * i, "%02x", (unsigned char) masked[i]);
    }
    hex[2 * n] = 0;
    jstring result = (*env)->NewStringUTF(env, hex);
    free(masked);
    free(hex);
    (*env)->ReleaseStringUTFChars(env, plainText, text);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_torvatro_android_utils_SsUtil_getHash(JNIEnv *env, jobject self, jobject context, jstring encrypted) {
    if (encrypted == NULL) {
        return NULL;
    }
    const char *text = (*env)->GetStringUTFChars(env, encrypted, NULL);
    char hash[17];
    digest(text, hash);
    (*env)->ReleaseStringUTFChars(env, encrypted, text);
    return (*env)->NewStringUTF(env, hash);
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
