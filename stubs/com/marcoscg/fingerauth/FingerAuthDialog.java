// Stand-in for the FingerAuth library (com.marcoscg.fingerauth): only the type, for a field the
// code declares and never uses.
package com.marcoscg.fingerauth;

public class FingerAuthDialog {
}
