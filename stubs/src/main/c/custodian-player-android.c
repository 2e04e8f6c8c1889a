/*
 * Stand-in for the DRM agent's native library libcustodian-player-android.so (not served): the
 * JNI side of com.obmelia.drm.agent.downloadable.custodian.android.internal.CustodianContextDelegate.
 * NativeLibraryLoader loads it from the application's native library folder.
 *
 * It keeps the agent's state (initialization, contexts, delegates, rights) and does no
 * decryption. Rights exist only after a licence request sent through the app's entitlement
 * hand-off delegate has succeeded; the request goes to the licence acquisition URL of the
 * entitlement options. The device status reports what the device is: the file system check
 * fails when an su binary is present. PlayReady payloads (web initiators, headers) are not
 * parsed, so those calls answer NOT_IMPLEMENTED.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

#define SUCCESS 0
#define NOT_IMPLEMENTED (-1001)
#define INVALID_ARGUMENT (-1002)
#define INVALID_STATE (-1003)
#define MISSING_DELEGATE (-1007)
#define GENERAL_DRM_ERROR (-1200)
#define NO_RIGHTS (-1203)

#define PKG "com/obmelia/drm/agent/downloadable/custodian/android/"
#define FN(name) Java_com_obmelia_drm_agent_downloadable_custodian_android_internal_CustodianContextDelegate_##name

/* EntitlementRequestType.PLAYREADY_ACQUIRE_LICENSE, index of PLAYREADY_KEY_TYPE in keyTypes() */
#define REQUEST_PLAYREADY_ACQUIRE_LICENSE 0
#define KEY_INDEX_PLAYREADY 0
/* RightsStatus ordinals */
#define RIGHTS_NONE 0
#define RIGHTS_VALID 1
/* NativeNotificationDelegate.NotificationType.RIGHTS_ACQUISITION */
#define NOTIFICATION_RIGHTS_ACQUISITION 0

typedef struct {
    int technologies[8];
    int technology_count;
    jboolean force_persistent;
    jobject entitlement_options;
    jobject entitlement_delegate;
    jobject notification_delegate;
    jobject integrity_delegate;
    jobject media_drm_delegate;
    int rights;
    jlong rights_start;
    char *license_url;
} context_t;

static int initialized = 0;
static char *device_identifier = NULL;
static int log_level = 0;
static jobject log_callback = NULL;

static void set_ref(JNIEnv *env, jobject *slot, jobject value) {
    if (*slot != NULL) {
        (*env)->DeleteGlobalRef(env, *slot);
    }
    *slot = (value != NULL) ? (*env)->NewGlobalRef(env, value) : NULL;
}

static int device_rooted(void) {
    static const char *paths[] = { "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
                                   "/data/local/su", "/data/local/xbin/su", "/data/adb/magisk", NULL };
    int i;
    for (i = 0; paths[i] != NULL; i++) {
        if (access(paths[i], F_OK) == 0) {
            return 1;
        }
    }
    return 0;
}

static jstring call_string(JNIEnv *env, jobject object, const char *method) {
    jclass cls = (*env)->GetObjectClass(env, object);
    jmethodID id = (*env)->GetMethodID(env, cls, method, "()Ljava/lang/String;");
    return (jstring) (*env)->CallObjectMethod(env, object, id);
}

JNIEXPORT jint JNICALL FN(nInitialize)(JNIEnv *env, jclass cls, jstring dataDir, jstring libraryDir, jstring deviceIdentifier,
        jintArray technologies, jbyteArray runtimeActivationData, jintArray pkiInfoTypes, jobjectArray pkiInfoValues) {
    if (deviceIdentifier == NULL || runtimeActivationData == NULL || technologies == NULL) {
        return INVALID_ARGUMENT;
    }
    if (pkiInfoTypes == NULL || (*env)->GetArrayLength(env, pkiInfoTypes) == 0) {
        return INVALID_ARGUMENT;
    }
    const char *id = (*env)->GetStringUTFChars(env, deviceIdentifier, NULL);
    free(device_identifier);
    device_identifier = strdup(id);
    (*env)->ReleaseStringUTFChars(env, deviceIdentifier, id);
    initialized = 1;
    return SUCCESS;
}

JNIEXPORT void JNICALL FN(nGetVersionInfo)(JNIEnv *env, jclass cls, jobject versionInfo) {
    jclass vc = (*env)->GetObjectClass(env, versionInfo);
    jmethodID init = (*env)->GetMethodID(env, vc, "initialize", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, versionInfo, init, (*env)->NewStringUTF(env, "stand-in 1.0"),
            (*env)->NewStringUTF(env, "0"), (*env)->NewStringUTF(env, __DATE__));
}

JNIEXPORT void JNICALL FN(nSetLogLevel)(JNIEnv *env, jclass cls, jint level) {
    log_level = level;
}

JNIEXPORT jstring JNICALL FN(nGetUniqueDeviceID)(JNIEnv *env, jclass cls) {
    return device_identifier != NULL ? (*env)->NewStringUTF(env, device_identifier) : NULL;
}

JNIEXPORT void JNICALL FN(nSetLogCallback)(JNIEnv *env, jclass cls, jobject callback) {
    set_ref(env, &log_callback, callback);
}

JNIEXPORT jlong JNICALL FN(nOpenContext)(JNIEnv *env, jobject self, jstring nativeLibraryDir, jintArray technologies) {
    if (!initialized) {
        return 0;
    }
    context_t *ctx = calloc(1, sizeof(context_t));
    jsize n = (*env)->GetArrayLength(env, technologies);
    ctx->technology_count = n > 8 ? 8 : n;
    (*env)->GetIntArrayRegion(env, technologies, 0, ctx->technology_count, ctx->technologies);
    return (jlong) (intptr_t) ctx;
}

#define CTX ((context_t *) (intptr_t) pointer)

JNIEXPORT void JNICALL FN(nSetMediaDRMSessionDelegate)(JNIEnv *env, jobject self, jlong pointer, jobject delegate) {
    set_ref(env, &CTX->media_drm_delegate, delegate);
}

JNIEXPORT void JNICALL FN(nSetDRMTechnologies)(JNIEnv *env, jobject self, jlong pointer, jintArray technologies) {
    jsize n = (*env)->GetArrayLength(env, technologies);
    CTX->technology_count = n > 8 ? 8 : n;
    (*env)->GetIntArrayRegion(env, technologies, 0, CTX->technology_count, CTX->technologies);
}

JNIEXPORT jboolean JNICALL FN(nIsDRMTechnologyEnabled)(JNIEnv *env, jobject self, jlong pointer, jint technology) {
    int i;
    for (i = 0; i < CTX->technology_count; i++) {
        if (CTX->technologies[i] == technology) {
            return JNI_TRUE;
        }
    }
    return JNI_FALSE;
}

JNIEXPORT void JNICALL FN(nSetForcePersistentSessions)(JNIEnv *env, jobject self, jlong pointer, jboolean flag) {
    CTX->force_persistent = flag;
}

JNIEXPORT void JNICALL FN(nSetEntitlementOptions)(JNIEnv *env, jobject self, jlong pointer, jobject options) {
    set_ref(env, &CTX->entitlement_options, options);
}

JNIEXPORT void JNICALL FN(nSetEntitlementHandoffDelegate)(JNIEnv *env, jobject self, jlong pointer, jobject delegate) {
    set_ref(env, &CTX->entitlement_delegate, delegate);
}

JNIEXPORT jint JNICALL FN(nResetLicenseStore)(JNIEnv *env, jobject self, jlong pointer) {
    if (CTX == NULL) {
        return INVALID_STATE;
    }
    CTX->rights = RIGHTS_NONE;
    return SUCCESS;
}

JNIEXPORT jint JNICALL FN(nDeleteRights)(JNIEnv *env, jobject self, jlong pointer) {
    CTX->rights = RIGHTS_NONE;
    return SUCCESS;
}

static void notify(JNIEnv *env, context_t *ctx, int code) {
    if (ctx->notification_delegate == NULL) {
        return;
    }
    jclass nc = (*env)->FindClass(env, PKG "internal/nativeclasses/NativeNotification");
    jobject notification = (*env)->NewObject(env, nc, (*env)->GetMethodID(env, nc, "<init>", "()V"));
    (*env)->CallVoidMethod(env, notification, (*env)->GetMethodID(env, nc, "initialize", "(II)V"),
            NOTIFICATION_RIGHTS_ACQUISITION, code);
    jclass dc = (*env)->GetObjectClass(env, ctx->notification_delegate);
    jmethodID m = (*env)->GetMethodID(env, dc, "notification", "(L" PKG "internal/nativeclasses/NativeNotification;)I");
    (*env)->CallIntMethod(env, ctx->notification_delegate, m, notification);
}

/* Sends a PlayReady licence request through the entitlement hand-off delegate. */
JNIEXPORT jint JNICALL FN(nAcquireRights)(JNIEnv *env, jobject self, jlong pointer) {
    context_t *ctx = CTX;
    if (ctx->entitlement_delegate == NULL) {
        return MISSING_DELEGATE;
    }
    jstring url = ctx->entitlement_options != NULL ? call_string(env, ctx->entitlement_options, "getPlayReadyLicenseAcquisitionURL") : NULL;
    if (url == NULL) {
        notify(env, ctx, NO_RIGHTS);
        return NO_RIGHTS;
    }
    jstring customData = call_string(env, ctx->entitlement_options, "getPlayReadyCustomData");

    /* The challenge names the device and carries the application's custom data. */
    const char *cd = customData != NULL ? (*env)->GetStringUTFChars(env, customData, NULL) : "";
    size_t size = strlen(cd) + (device_identifier ? strlen(device_identifier) : 0) + 128;
    char *challenge = malloc(size);
    snprintf(challenge, size, "<AcquireLicense><DeviceId>%s</DeviceId><CustomData>%s</CustomData></AcquireLicense>",
            device_identifier ? device_identifier : "", cd);
    if (customData != NULL) {
        (*env)->ReleaseStringUTFChars(env, customData, cd);
    }
    jbyteArray data = (*env)->NewByteArray(env, (jsize) strlen(challenge));
    (*env)->SetByteArrayRegion(env, data, 0, (jsize) strlen(challenge), (const jbyte *) challenge);
    free(challenge);

    jclass rqc = (*env)->FindClass(env, PKG "internal/nativeclasses/NativeEntitlementHandoffRequest");
    jobject request = (*env)->NewObject(env, rqc, (*env)->GetMethodID(env, rqc, "<init>", "()V"));
    (*env)->CallVoidMethod(env, request, (*env)->GetMethodID(env, rqc, "initialize", "(IILjava/lang/String;[B)V"),
            REQUEST_PLAYREADY_ACQUIRE_LICENSE, KEY_INDEX_PLAYREADY, url, data);
    jclass rsc = (*env)->FindClass(env, PKG "internal/nativeclasses/NativeEntitlementHandoffResponse");
    jobject response = (*env)->NewObject(env, rsc, (*env)->GetMethodID(env, rsc, "<init>", "()V"));

    jclass dc = (*env)->GetObjectClass(env, ctx->entitlement_delegate);
    jmethodID transport = (*env)->GetMethodID(env, dc, "transportEntitlement",
            "(L" PKG "internal/nativeclasses/NativeEntitlementHandoffRequest;L" PKG "internal/nativeclasses/NativeEntitlementHandoffResponse;)I");
    jint code = (*env)->CallIntMethod(env, ctx->entitlement_delegate, transport, request, response);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        code = GENERAL_DRM_ERROR;
    }
    if (code == SUCCESS) {
        jbyteArray licence = (jbyteArray) (*env)->CallObjectMethod(env, response,
                (*env)->GetMethodID(env, rsc, "getEntitlementResponseData", "()[B"));
        if (licence == NULL || (*env)->GetArrayLength(env, licence) == 0) {
            code = NO_RIGHTS;
        }
    }
    if (code == SUCCESS) {
        const char *u = (*env)->GetStringUTFChars(env, url, NULL);
        free(ctx->license_url);
        ctx->license_url = strdup(u);
        (*env)->ReleaseStringUTFChars(env, url, u);
        ctx->rights = RIGHTS_VALID;
        ctx->rights_start = (jlong) time(NULL);
    }
    notify(env, ctx, code);
    return code;
}

/* Bits: BUILD_PROPERTIES = 1, FILE_SYSTEM = 2, EXECUTABLE = 4, DIR_PERMISSION = 8 */
JNIEXPORT jint JNICALL FN(nGetDeviceStatus)(JNIEnv *env, jobject self, jlong pointer, jobject result) {
    int status = device_rooted() ? 2 : 0;
    jclass rc = (*env)->GetObjectClass(env, result);
    (*env)->CallVoidMethod(env, result, (*env)->GetMethodID(env, rc, "initialize", "(I)V"), status);
    return SUCCESS;
}

JNIEXPORT void JNICALL FN(nRelease)(JNIEnv *env, jobject self, jlong pointer) {
    context_t *ctx = CTX;
    if (ctx == NULL) {
        return;
    }
    set_ref(env, &ctx->entitlement_options, NULL);
    set_ref(env, &ctx->entitlement_delegate, NULL);
    set_ref(env, &ctx->notification_delegate, NULL);
    set_ref(env, &ctx->integrity_delegate, NULL);
    set_ref(env, &ctx->media_drm_delegate, NULL);
    free(ctx->license_url);
    free(ctx);
}

JNIEXPORT void JNICALL FN(nSetNotificationDelegate)(JNIEnv *env, jobject self, jlong pointer, jobject delegate) {
    set_ref(env, &CTX->notification_delegate, delegate);
}

JNIEXPORT void JNICALL FN(nSetIntegrityCheckCallbackDelegate)(JNIEnv *env, jobject self, jlong pointer, jobject delegate) {
    set_ref(env, &CTX->integrity_delegate, delegate);
}

JNIEXPORT void JNICALL FN(nStopAsyncTasks)(JNIEnv *env, jobject self, jlong pointer) {
}

JNIEXPORT jlong JNICALL FN(nGetCustodianContextPointer)(JNIEnv *env, jobject self, jlong pointer) {
    return pointer;
}

JNIEXPORT jobject JNICALL FN(nGetContentInfo)(JNIEnv *env, jobject self, jlong pointer) {
    context_t *ctx = CTX;
    jclass ic = (*env)->FindClass(env, PKG "internal/nativeclasses/NativeContentInfo");
    jobject info = (*env)->NewObject(env, ic, (*env)->GetMethodID(env, ic, "<init>", "()V"));
    (*env)->CallVoidMethod(env, info, (*env)->GetMethodID(env, ic, "initialize", "(IJJZILjava/lang/String;)V"),
            ctx->rights, ctx->rights == RIGHTS_VALID ? ctx->rights_start : (jlong) 0, (jlong) 0, JNI_FALSE, 0,
            ctx->license_url != NULL ? (*env)->NewStringUTF(env, ctx->license_url) : NULL);
    return info;
}

JNIEXPORT jobjectArray JNICALL FN(nRetrieveCustodianKeys)(JNIEnv *env, jobject self, jlong pointer) {
    jclass kc = (*env)->FindClass(env, PKG "internal/nativeclasses/NativeCustodianKey");
    return (*env)->NewObjectArray(env, 0, kc, NULL);
}

JNIEXPORT jint JNICALL FN(nGenerateEntitlementRequest)(JNIEnv *env, jobject self, jlong pointer, jint payloadType,
        jbyteArray payload, jobject request) {
    return NOT_IMPLEMENTED;
}

JNIEXPORT jint JNICALL FN(nInstallEntitlementResponse)(JNIEnv *env, jobject self, jlong pointer, jint payloadType,
        jbyteArray payload) {
    return NOT_IMPLEMENTED;
}
