package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298796;
    public static final int view_tree_view_model_store_owner = 2131298797;

    private id() {}

    public static float exjhsvuvw0(String name, boolean flag) {
        return 0.003965795F;
    }

    public static double ljitmbijf0(boolean flag, String name) {
        return 0.25833173684987554;
    }

    public static long mtpww0(boolean flag, boolean enabled, int count, boolean other) {
        return -5821202763115644639L;
    }

    public static long qprg0(double ratio) {
        return -4804441910360605447L;
    }

    public static int todov0() {
        return 324782694;
    }
  }

  private R() {}

  public static long mnms0(String name) {
        return -8048638784665519641L;
    }

  public static int tevbjwk0() {
        return -79029123;
    }
}
