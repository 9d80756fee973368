// Stand-in for SmartRefreshLayout 1.0.x SpinnerStyle (not served by any registry): how a header or footer moves while pulled.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /** The header/footer moves along with the content. */
    Translate
}
