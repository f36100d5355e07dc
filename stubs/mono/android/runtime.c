/*
 * Stand-in for the managed runtime's native bridge: Runtime.bind registers a peer's native method
 * with RegisterNatives, so a table line that matches no declared native fails as it would on the
 * device. Each bound method is one C function per signature shape (every object or array is L);
 * it boxes the arguments and calls Runtime.dispatch (Object peer, Object[] arguments), then
 * unboxes the result.
 */
#include <jni.h>
#include <string.h>

static jclass runtime_class, object_class, integer_class, boolean_class;
static jmethodID dispatch_id, integer_value_of, boolean_value_of, boolean_value;

static jobject box_int (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
}

static jobject box_bool (JNIEnv *env, jboolean value)
{
	return (*env)->CallStaticObjectMethod (env, boolean_class, boolean_value_of, value);
}

static jobject box_obj (JNIEnv *env, jobject value)
{
	(void) env;
	return value;
}

#define BOX(a) _Generic ((a), jint: box_int, jboolean: box_bool, default: box_obj) (env, a)

static jobject forward (JNIEnv *env, jobject self, int count, jobject *arguments)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	if (array == NULL)
		return NULL;
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, arguments[i]);
	return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_id, self, array);
}

static jboolean unbox_bool (JNIEnv *env, jobject value)
{
	if (value == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, value, boolean_value);
}

#define FORWARD(...) \
	jobject boxed[] = { NULL, __VA_ARGS__ }; \
	jobject result = forward (env, self, (int) (sizeof boxed / sizeof boxed[0]) - 1, boxed + 1)
#define DEF_V(NAME, PARAMS, ...) static void NAME PARAMS { FORWARD (__VA_ARGS__); (void) result; }
#define DEF_Z(NAME, PARAMS, ...) static jboolean NAME PARAMS { FORWARD (__VA_ARGS__); return unbox_bool (env, result); }
#define DEF_L(NAME, PARAMS, ...) static jobject NAME PARAMS { FORWARD (__VA_ARGS__); return result; }

DEF_V (v_, (JNIEnv *env, jobject self))
DEF_V (v_L, (JNIEnv *env, jobject self, jobject a), BOX (a))
DEF_V (v_I, (JNIEnv *env, jobject self, jint a), BOX (a))
DEF_V (v_Z, (JNIEnv *env, jobject self, jboolean a), BOX (a))
DEF_V (v_IL, (JNIEnv *env, jobject self, jint a, jobject b), BOX (a), BOX (b))
DEF_V (v_LZ, (JNIEnv *env, jobject self, jobject a, jboolean b), BOX (a), BOX (b))
DEF_V (v_LI, (JNIEnv *env, jobject self, jobject a, jint b), BOX (a), BOX (b))
DEF_V (v_ZL, (JNIEnv *env, jobject self, jboolean a, jobject b), BOX (a), BOX (b))
DEF_V (v_LL, (JNIEnv *env, jobject self, jobject a, jobject b), BOX (a), BOX (b))
DEF_V (v_ILL, (JNIEnv *env, jobject self, jint a, jobject b, jobject c), BOX (a), BOX (b), BOX (c))
DEF_V (v_IIL, (JNIEnv *env, jobject self, jint a, jint b, jobject c), BOX (a), BOX (b), BOX (c))
DEF_V (v_LLI, (JNIEnv *env, jobject self, jobject a, jobject b, jint c), BOX (a), BOX (b), BOX (c))
DEF_V (v_LII, (JNIEnv *env, jobject self, jobject a, jint b, jint c), BOX (a), BOX (b), BOX (c))
DEF_V (v_LIII, (JNIEnv *env, jobject self, jobject a, jint b, jint c, jint d), BOX (a), BOX (b), BOX (c), BOX (d))
DEF_Z (z_L, (JNIEnv *env, jobject self, jobject a), BOX (a))
DEF_L (l_, (JNIEnv *env, jobject self))
DEF_L (l_L, (JNIEnv *env, jobject self, jobject a), BOX (a))
DEF_L (l_I, (JNIEnv *env, jobject self, jint a), BOX (a))
DEF_L (l_LI, (JNIEnv *env, jobject self, jobject a, jint b), BOX (a), BOX (b))

static const struct { const char *shape; void *function; } shapes[] = {
	{ "()V", v_ }, { "(L)V", v_L }, { "(I)V", v_I }, { "(Z)V", v_Z }, { "(IL)V", v_IL },
	{ "(LZ)V", v_LZ }, { "(LI)V", v_LI }, { "(ZL)V", v_ZL }, { "(LL)V", v_LL },
	{ "(ILL)V", v_ILL }, { "(IIL)V", v_IIL }, { "(LLI)V", v_LLI }, { "(LII)V", v_LII },
	{ "(LIII)V", v_LIII }, { "(L)Z", z_L }, { "()L", l_ }, { "(L)L", l_L }, { "(I)L", l_I },
	{ "(LI)L", l_LI },
};

static jclass global_class (JNIEnv *env, const char *name)
{
	jclass local = (*env)->FindClass (env, name);
	return local == NULL ? NULL : (*env)->NewGlobalRef (env, local);
}

static int load (JNIEnv *env, jclass runtime)
{
	if (runtime_class != NULL)
		return 1;
	object_class = global_class (env, "java/lang/Object");
	integer_class = global_class (env, "java/lang/Integer");
	boolean_class = global_class (env, "java/lang/Boolean");
	if (object_class == NULL || integer_class == NULL || boolean_class == NULL)
		return 0;
	integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	boolean_value_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	dispatch_id = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (integer_value_of == NULL || boolean_value_of == NULL || boolean_value == NULL || dispatch_id == NULL)
		return 0;
	runtime_class = (*env)->NewGlobalRef (env, runtime);
	return 1;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature, jstring shape)
{
	if (!load (env, runtime))
		return;
	const char *shape_chars = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (strcmp (shapes[i].shape, shape_chars) == 0)
			function = shapes[i].function;
	(*env)->ReleaseStringUTFChars (env, shape, shape_chars);

	const char *name_chars = (*env)->GetStringUTFChars (env, name, NULL);
	const char *signature_chars = (*env)->GetStringUTFChars (env, signature, NULL);
	if (function == NULL) {
		jclass error = (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError");
		if (error != NULL)
			(*env)->ThrowNew (env, error, signature_chars);
	} else {
		JNINativeMethod method = { (char *) name_chars, (char *) signature_chars, function };
		(*env)->RegisterNatives (env, target, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, name_chars);
	(*env)->ReleaseStringUTFChars (env, signature, signature_chars);
}
