/* Stand-in for the runtime's native side: binds each listed method to a call of TypeManager.onChanged. */
#include <jni.h>
#include <string.h>

static void onChanged (JNIEnv *env, jobject peer, jint p0, jint p1, jbyteArray p2)
{
	jclass c = (*env)->FindClass (env, "mono/android/TypeManager");
	(*env)->CallStaticVoidMethod (env, c, (*env)->GetStaticMethodID (env, c, "onChanged", "(II[B)V"), p0, p1, p2);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass rt, jstring type, jclass cls, jstring methods)
{
	const char *s = (*env)->GetStringUTFChars (env, methods, 0);
	char buf[strlen (s) + 1], *save, *name;
	for (name = strtok_r (strcpy (buf, s), "\n", &save); name; name = strtok_r (0, "\n", &save)) {
		char *sig = strchr (name, ':');
		*sig++ = 0;
		*strchr (sig, ':') = 0;
		JNINativeMethod m = { name, sig, onChanged };
		(*env)->RegisterNatives (env, cls, &m, 1);
	}
	(*env)->ReleaseStringUTFChars (env, methods, s);
}
