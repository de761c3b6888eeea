// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.utils;

import java.util.Objects;

/**
 * A locale a model's pages are written for, known by its string; "_default_" is the default one.
 */
public class LocaleItem {

  private final String keyword;

  private LocaleItem(String keyword) {
    this.keyword = keyword;
  }

  /** The item for this locale string, or null for none. */
  public static LocaleItem getLocaleItem(String localeStr) {
    return localeStr == null ? null : new LocaleItem(localeStr);
  }

  public boolean isDefaultItem() {
    return "_default_".equals(keyword);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof LocaleItem && keyword.equals(((LocaleItem) o).keyword);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keyword);
  }
}
