// Stand-in for the Android-Multi-Select-Dialog library (com.abdeveloper.library): only the type,
// for a field the code declares and never uses.
package com.abdeveloper.library;

public class MultiSelectDialog {
}
