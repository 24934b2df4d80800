package com.fensator.view.pattern.util;

import com.android.tools.fd.runtime.IncrementalChange;

public class InvalidEncrypterException extends RuntimeException {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static IncrementalChange $change;
    private static final long serialVersionUID = -1709666714042537187L;

    public InvalidEncrypterException() {
        super();
        // The body runs only after super(), so a dispatched body cannot change the
        // RuntimeException setup.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/view/pattern/util/InvalidEncrypterException;)V", new Object[]{this});
        }
    }
}
