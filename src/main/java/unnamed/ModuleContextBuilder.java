/*
 * Turns one module and its zero-based position into a ModuleContext that records its kind,
 * subtype, name and one-based position, or returns null for modules that get no context.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ModuleContextBuilder {

  public static ModuleContext build(ModuleData module, int position) {
    return toModuleContext(module, position);
  }

  private static ModuleContext toModuleContext(ModuleData module, int position) {
    // Each built context stores position + 1, so a module at index 0 is reported as position 1.
    ModuleContext moduleContext;
    if (module instanceof ModuleData.Banner) {
      moduleContext =
          new ModuleContext("banner", null, ((ModuleData.Banner) module).name, position + 1);
    } else if (module instanceof ModuleData.ListModule) {
      moduleContext =
          new ModuleContext("list", "tariff", ((ModuleData.ListModule) module).name, position + 1);
    } else if (module instanceof ModuleData.Carousel) {
      moduleContext = new ModuleContext("carousel", getCardsType((ModuleData.Carousel) module),
          ((ModuleData.Carousel) module).getName(), position + 1);
    } else if ((module instanceof ModuleData.IgnoredModule) || (module instanceof ModuleData.EmptyModule)) {
      moduleContext = null;
    } else {
      throw new NoWhenBranchMatchedException();
    }
    return moduleContext;
  }

  /**
   * Names a carousel's card type from its subclass; any other Carousel subclass throws
   * NoWhenBranchMatchedException, as does an unmatched module type above.
   */
  private static String getCardsType(ModuleData.Carousel carousel) {
    if (carousel instanceof ModuleData.Carousel.ProductCarousel) {
      return "product";
    } else if (carousel instanceof ModuleData.Carousel.FeatureCarousel) {
      return "feature";
    }
    if (carousel instanceof ModuleData.Carousel.MediaCarousel) {
      return "media";
    }
    throw new NoWhenBranchMatchedException();
  }
}
