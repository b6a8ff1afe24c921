package eggy.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "eggy.game";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "firebase";
    public static final Boolean ASSET_ENCRYPT_ENABLE = false;
    public static final String BUILD_NUMBER = "20240329153239";
    public static final String COCOS_DEFAULT_RESOURCE_DIR_NAME = "cocos_resource";
    public static final String EMAIL = "contact@sdk-vendor.example";
    public static final String HOME_PAGE = "https://sdk-vendor.example/shell-sdk";
    public static final String KEY_BUILD_VERSION = "e0769ef1-a726-4258-b231-7d493de43aae";
    public static final String SDK_NAME = "Shell-SDK";
    public static final String SDK_VERSION = "1.0.4";
}
