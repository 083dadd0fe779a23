package com.android.tools.fd.runtime;

/**
 * Stand-in for Instant Run's runtime type (Android Studio's, served by no registry): a patch that
 * takes over a class's calls. Only Instant Run sets one; this project never does.
 */
public interface IncrementalChange {
    /** 메서드 키와 인자로 패치 코드 호출 */
    Object _access$dispatch(String name, Object... args);
}
