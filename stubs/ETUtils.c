/* Stand-in for the native host ETUtils. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static char *ask(JNIEnv *env, char *question, int n, jstring *text)
{
	static char answer[16];
	fputs(question, stdout);
	for (int i = 0; i < n; i++) {
		const char *s = (*env)->GetStringUTFChars(env, text[i], 0);
		printf(" %s", s);
		(*env)->ReleaseStringUTFChars(env, text[i], s);
	}
	puts(*question ? "?" : "");
	fflush(stdout);
	return *question && scanf("%15s", answer) == 1 ? answer : "";
}

jboolean Java_com_lanronia_nativeutils_CppPromptCallback_cppPromptAllowOverwrite(JNIEnv *env, jobject, jlong, jstring title, jstring message)
{
	return *ask(env, "Allow overwrite", 2, (jstring[]){title, message}) == 'y';
}

jboolean Java_com_lanronia_nativeutils_CppPromptCallback_cppPromptTruncateTable(JNIEnv *env, jobject, jlong, jobject)
{
	return *ask(env, "Truncate table", 0, 0) == 'y';
}

jint Java_com_lanronia_nativeutils_CppPromptCallback_cppPromptAbortOrTruncate(JNIEnv *env, jobject, jlong, jstring message)
{
	return atoi(ask(env, "Abort or truncate", 1, &message));
}

jboolean Java_com_lanronia_nativeutils_NativeLogObserver_isNativeLogEnabled(JNIEnv *, jclass)
{
	return JNI_TRUE;
}

void Java_com_lanronia_nativeutils_NativeLogObserver_nativeLog(JNIEnv *env, jclass, jstring server, jstring curDb, jstring userName, jstring sql, jstring logType)
{
	ask(env, "", 5, (jstring[]){logType, userName, server, curDb, sql});
}
