package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as com.cyvotia.studyhypnosis.Manifest; change both together.
         */
        public static final String MAPS_RECEIVE = "com.cyvotia.studyhypnosis.permission.MAPS_RECEIVE";
    }
}
