package pl.ralbetix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int splashscreen_background = 0x7f06031a;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_pnpm_exporouter6024_b0f9a4172cfd7087e2ac8091f275e9d5_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter6024_b0f9a4172cfd7087e2ac8091f275e9d5_node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_pnpm_exporouter6024_b0f9a4172cfd7087e2ac8091f275e9d5_node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter6024_b0f9a4172cfd7087e2ac8091f275e9d5_node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter6024_b0f9a4172cfd7087e2ac8091f275e9d5_node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter6024_b0f9a4172cfd7087e2ac8091f275e9d5_node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter6024_b0f9a4172cfd7087e2ac8091f275e9d5_node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0814__98884a022c85f77af528e6f007b72f91_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0814__98884a022c85f77af528e6f007b72f91_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0814__98884a022c85f77af528e6f007b72f91_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0814__98884a022c85f77af528e6f007b72f91_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0814__98884a022c85f77af528e6f007b72f91_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int assets_vehicledefault = 0x7f080083;
    public static int ic_launcher_background = 0x7f080108;
    public static int rn_edit_text_material = 0x7f0801ad;
    public static int splashscreen_logo = 0x7f0801af;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0814_babelcor_5f278126cb9be74557eeb4c8fc73b42b_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120000;
    public static int assets_fonts_ibmplexsanscondensedbold = 0x7f120001;
    public static int assets_fonts_ibmplexsanscondensedsemibold = 0x7f120002;
    public static int assets_fonts_ibmplexsansmedium = 0x7f120003;
    public static int assets_fonts_ibmplexsansregular = 0x7f120004;
    public static int assets_fonts_ibmplexsanssemibold = 0x7f120005;
    public static int keep = 0x7f120007;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f130146;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023b;
  }
}
