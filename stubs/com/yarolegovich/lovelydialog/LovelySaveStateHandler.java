// Stand-in for the LovelyDialog library (com.yarolegovich.lovelydialog): the state keeper the
// code only creates. The stand-in dialogs keep no state across activity re-creation.
package com.yarolegovich.lovelydialog;

public class LovelySaveStateHandler {
}
