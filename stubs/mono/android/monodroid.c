/*
 * Stand-in for the Xamarin.Android runtime's native part: one C function per shape of n_* signature
 * boxes the arguments and calls mono.android.Runtime.dispatch; a managed object is allocated before
 * its constructor runs.
 */
#include <jni.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, int count, jobject *args)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, array);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void n_V (JNIEnv *env, jobject self) { dispatch (env, self, 0, NULL); }
static void n_OV (JNIEnv *env, jobject self, jobject a) { dispatch (env, self, 1, &a); }
static jobject n_OO (JNIEnv *env, jobject self, jobject a) { return dispatch (env, self, 1, &a); }
static void n_OOV (JNIEnv *env, jobject self, jobject a, jobject b) { dispatch (env, self, 2, (jobject []) { a, b }); }
static void n_IOOV (JNIEnv *env, jobject self, jint a, jobject b, jobject c) { dispatch (env, self, 3, (jobject []) { box (env, a), b, c }); }
static void n_IIOV (JNIEnv *env, jobject self, jint a, jint b, jobject c) { dispatch (env, self, 3, (jobject []) { box (env, a), box (env, b), c }); }

static const struct { const char *shape; void *function; } shapes [] = {
	{ "V", n_V }, { "OV", n_OV }, { "OO", n_OO }, { "OOV", n_OOV }, { "IOOV", n_IOOV }, { "IIOV", n_IIOV },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	/* The shape: I for an int, O for an object or array, for each parameter and the return; V for void. */
	char shape [256], *c = shape;
	for (const char *p = s + 1; *p; p++) {
		p += *p == ')';
		int array = *p == '[';
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		*c++ = !array && (*p == 'I' || *p == 'V') ? *p : 'O';
	}
	*c = 0;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shape, shapes [i].shape) == 0)
			(*env)->RegisterNatives (env, type, &(JNINativeMethod) { (char *) n, (char *) s, shapes [i].function }, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}

JNIEXPORT jobject JNICALL Java_mono_android_Runtime_allocate (JNIEnv *env, jclass runtime, jclass type)
{
	return (*env)->AllocObject (env, type);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_construct (JNIEnv *env, jclass runtime, jobject obj, jobject constructor, jobjectArray args)
{
	jsize count = (*env)->GetArrayLength (env, args);
	jvalue values [count];
	for (jsize i = 0; i < count; i++)
		values [i].l = (*env)->GetObjectArrayElement (env, args, i);
	(*env)->CallNonvirtualVoidMethodA (env, obj, (*env)->GetObjectClass (env, obj), (*env)->FromReflectedMethod (env, constructor), values);
}
