// Stand-in for android-material-stepper (com.stepstone.stepper): what StepperLayout shows about a
// step (its title).
package com.stepstone.stepper.viewmodel;

import android.content.Context;

public class StepViewModel {

    private final CharSequence title;

    private StepViewModel(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    /**
     * Keeps only the title, unlike the library's builder, which also sets button labels.
     */
    public static class Builder {

        private final Context context;
        private CharSequence title;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(int titleId) {
            this.title = context.getString(titleId);
            return this;
        }

        public StepViewModel create() {
            return new StepViewModel(title);
        }
    }
}
