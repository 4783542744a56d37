// Stand-in for the PasswordView library (com.xwray.passwordview): only the type, for a field the
// code declares and never uses.
package com.xwray.passwordview;

public class PasswordView {
}
