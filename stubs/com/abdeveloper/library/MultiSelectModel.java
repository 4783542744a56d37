// Stand-in for the Android-Multi-Select-Dialog library (com.abdeveloper.library): only the type,
// for a list field the code declares and never fills.
package com.abdeveloper.library;

public class MultiSelectModel {
}
