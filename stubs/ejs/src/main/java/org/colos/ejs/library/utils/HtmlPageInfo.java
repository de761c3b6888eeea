// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.utils;

/**
 * An HTML page of a model for one locale: its title and link.
 */
public class HtmlPageInfo {

  private final LocaleItem localeItem;
  private final String title;
  private final String link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem;
    this.title = title;
    this.link = link;
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }
}
