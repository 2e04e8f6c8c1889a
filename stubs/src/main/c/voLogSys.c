/*
 * Stand-in for the video player SDK's native logging library libvoLogSys.so (not served). The
 * app loads it before presetting voLog's flags; the logger stand-in logs from Java, so the
 * library has no functions of its own.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
