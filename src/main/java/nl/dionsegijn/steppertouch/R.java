package nl.dionsegijn.steppertouch;

public final class R {
    private R() {}

    public static final class attr {
        public static final int stepperActionsColor = 0x7f04050e;
        public static final int stepperActionsDisabledColor = 0x7f04050f;
        public static final int stepperBackgroundColor = 0x7f040510;
        public static final int stepperButtonColor = 0x7f040511;
        public static final int stepperTextColor = 0x7f040512;
        public static final int stepperTextSize = 0x7f040513;

        private attr() {}
    }

    public static final class color {
        public static final int stepper_actions = 0x7f0603a5;
        public static final int stepper_actions_blue = 0x7f0603a6;
        public static final int stepper_actions_disabled = 0x7f0603a7;
        public static final int stepper_background = 0x7f0603a8;
        public static final int stepper_background_blue = 0x7f0603a9;
        public static final int stepper_button = 0x7f0603aa;
        public static final int stepper_text = 0x7f0603ab;
        public static final int stepper_text_blue = 0x7f0603ac;

        private color() {}
    }

    public static final class dimen {
        public static final int st_textsize = 0x7f070559;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_github = 0x7f080517;

        private drawable() {}
    }

    public static final class id {
        public static final int viewTextStepperCount = 0x7f0a0644;

        private id() {}
    }

    public static final class layout {
        public static final int view_step_counter = 0x7f0d021b;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f12002e;
        public static final int github_repo = 0x7f1200a3;

        private string() {}
    }

    public static final class styleable {
        public static final int StepperTouch_stepperActionsColor = 0;
        public static final int StepperTouch_stepperActionsDisabledColor = 1;
        public static final int StepperTouch_stepperBackgroundColor = 2;
        public static final int StepperTouch_stepperButtonColor = 3;
        public static final int StepperTouch_stepperTextColor = 4;
        public static final int StepperTouch_stepperTextSize = 5;
        public static final int[] StepperTouch = {
            0x7f04050e, 0x7f04050f, 0x7f040510, 0x7f040511,
            0x7f040512, 0x7f040513
        };

        private styleable() {}
    }
}
