package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int layoutManager;
        public static int recyclerViewStyle;
        public static int reverseLayout;
        public static int spanCount;
        public static int stackFromEnd;

        static {
            final int fastScrollEnabled = 2130969106;
            attr.fastScrollEnabled = fastScrollEnabled;
            fastScrollHorizontalThumbDrawable = fastScrollEnabled + 1;
            fastScrollHorizontalTrackDrawable = fastScrollEnabled + 2;
            fastScrollVerticalThumbDrawable = fastScrollEnabled + 3;
            fastScrollVerticalTrackDrawable = fastScrollEnabled + 4;
            layoutManager = 2130969267;
            recyclerViewStyle = 2130969563;
            reverseLayout = 2130969571;
            spanCount = 2130969664;
            stackFromEnd = 2130969675;
        }

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;

        static {
            final int fastscroll_default_thickness = 2131165434;
            dimen.fastscroll_default_thickness = fastscroll_default_thickness;
            fastscroll_margin = fastscroll_default_thickness + 1;
            fastscroll_minimum_range = fastscroll_default_thickness + 2;
            item_touch_helper_max_drag_scroll_per_frame = 2131165467;
            item_touch_helper_swipe_escape_max_velocity = 2131165468;
            item_touch_helper_swipe_escape_velocity = 2131165469;
        }

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation;

        static {
            item_touch_helper_previous_elevation = 2131362290;
        }

        private id() {}
    }

    public static final class styleable {
        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;

        static {
            int RecyclerView_android_orientation = 0;
            styleable.RecyclerView_android_orientation = RecyclerView_android_orientation;
            RecyclerView_android_clipToPadding = RecyclerView_android_orientation + 1;
            RecyclerView_android_descendantFocusability = RecyclerView_android_orientation + 2;
            RecyclerView_fastScrollEnabled = RecyclerView_android_orientation + 3;
            RecyclerView_fastScrollHorizontalThumbDrawable = RecyclerView_android_orientation + 4;
            RecyclerView_fastScrollHorizontalTrackDrawable = RecyclerView_android_orientation + 5;
            RecyclerView_fastScrollVerticalThumbDrawable = RecyclerView_android_orientation + 6;
            RecyclerView_fastScrollVerticalTrackDrawable = RecyclerView_android_orientation + 7;
            RecyclerView_layoutManager = RecyclerView_android_orientation + 8;
            RecyclerView_reverseLayout = RecyclerView_android_orientation + 9;
            RecyclerView_spanCount = RecyclerView_android_orientation + 10;
            RecyclerView_stackFromEnd = RecyclerView_android_orientation + 11;
            int[] attrs = {16842948, 16842987, 16842993, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969267, 2130969571, 2130969664, 2130969675};
            RecyclerView = attrs;
        }

        private styleable() {}
    }
}
