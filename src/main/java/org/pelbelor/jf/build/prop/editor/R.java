package org.pelbelor.jf.build.prop.editor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
        public static final int white=0x7f050001;
        public static final int grey=0x7f050002;
    }
    public static final class drawable {
        public static final int ic_action_accept=0x7f020000;
        public static final int ic_action_add=0x7f020001;
        public static final int ic_action_discart=0x7f020002;
        public static final int ic_launcher=0x7f020003;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070002;
        public static final int add_menu=0x7f070009;
        public static final int backup_menu=0x7f07000a;
        public static final int context_delete=0x7f070006;
        public static final int context_edit=0x7f070005;
        public static final int discart_menu=0x7f070007;
        public static final int prop_desc=0x7f070004;
        public static final int prop_key=0x7f070001;
        public static final int prop_name=0x7f070000;
        public static final int prop_title=0x7f070003;
        public static final int restore_menu=0x7f07000b;
        public static final int save_menu=0x7f070008;
    }
    public static final class layout {
        public static final int edit_prop=0x7f030000;
        public static final int list_item=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int context=0x7f060000;
        public static final int edit=0x7f060001;
        public static final int main=0x7f060002;
    }
    public static final class string {
        public static final int about=0x7f04000b;
        public static final int add=0x7f04000a;
        public static final int add_prop=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int backup=0x7f04000c;
        public static final int cancel=0x7f040004;
        public static final int discart=0x7f040003;
        public static final int edit_key=0x7f040005;
        public static final int edit_name=0x7f040006;
        public static final int edit_prop_title=0x7f040007;
        public static final int restore=0x7f04000d;
        public static final int save=0x7f040002;
        public static final int unsaved_changes_message=0x7f040009;
        public static final int unsaved_changes_title=0x7f040008;
    }
}
