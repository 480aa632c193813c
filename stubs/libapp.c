/*
 * Stand-in for the app's native library, which is not in this repository and can't be had.
 * JNI_OnLoad binds, by name and full descriptor, only the LibApp members that the example calls.
 * Each hands back what it was given after the selector, in the declared return type.
 */
#include <jni.h>

static jbyte byte_of_int(JNIEnv *env, jclass cls, jint selector, jint value) {
	return (jbyte) value;
}

static jdouble double_of_long(JNIEnv *env, jclass cls, jint selector, jlong value) {
	return (jdouble) value;
}

static jfloat float_of_float(JNIEnv *env, jclass cls, jint selector, jfloat value) {
	return value;
}

static jbyte byte_of_object(JNIEnv *env, jclass cls, jint selector, jobject value) {
	return value != NULL;
}

static jobjectArray array_of_object(JNIEnv *env, jclass cls, jint selector, jobject value) {
	jclass object = (*env)->FindClass(env, "java/lang/Object");
	return object == NULL ? NULL : (*env)->NewObjectArray(env, 1, object, value);
}

static jstring same_string(JNIEnv *env, jclass cls, jstring value) {
	return value;
}

static void nothing(JNIEnv *env, jclass cls) {
}

static const JNINativeMethod methods[] = {
	{"i", "(II)B", (void *) byte_of_int},
	{"i", "(IJ)D", (void *) double_of_long},
	{"i", "(IF)F", (void *) float_of_float},
	{"i", "(ILjava/lang/Object;)B", (void *) byte_of_object},
	{"i_237", "(ILjava/lang/Object;)[Ljava/lang/Object;", (void *) array_of_object},
	{"s", "(Ljava/lang/String;)Ljava/lang/String;", (void *) same_string},
	{"u", "()V", (void *) nothing},
};

JNIEXPORT jint JNI_OnLoad(JavaVM *vm, void *reserved) {
	JNIEnv *env;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
		return JNI_ERR;
	}
	jclass cls = (*env)->FindClass(env, "com/cydanex/studio/android/assistant/LibApp");
	if (cls == NULL || (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof methods[0]) != 0) {
		return JNI_ERR;
	}
	return JNI_VERSION_1_6;
}
