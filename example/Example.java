/*
 * Builds data records with setters, turns them into view objects and prints what those objects
 * report. A DocumentPages record becomes a Page at zoom 50. A Links record typed "external" goes
 * through Link.createExternalLink. A ConfigPopupcards record with two link areas becomes a Popup
 * together with that Page, so the Page must be built first. The popupLink helper makes each link
 * area, keyed by an id object that holds its href.
 */
import com.lorsavia.webreader.data.ConfigPopupcardLinks;
import com.lorsavia.webreader.data.ConfigPopupcardLinksId;
import com.lorsavia.webreader.data.ConfigPopupcards;
import com.lorsavia.webreader.data.DocumentPages;
import com.lorsavia.webreader.data.LinkTypes;
import com.lorsavia.webreader.data.Links;
import com.lorsavia.webreader.view.data.Link;
import com.lorsavia.webreader.view.data.Page;
import com.lorsavia.webreader.view.data.Popup;

/**
 * A caller of the library: one page at 50% zoom, an external link on it and a popup card.
 */
public class Example {
   public static void main(String[] args) {
      DocumentPages pageRecord = new DocumentPages();
      pageRecord.setPageNumber(3);
      pageRecord.setW(800);
      pageRecord.setH(1000);
      Page page = new Page(pageRecord, 50);

      LinkTypes external = new LinkTypes();
      external.setLinkType("external");
      Links linkRecord = new Links();
      linkRecord.setLinkType(external);
      linkRecord.setExternalUrl("https://shop.example/offer?u=[% u1 %]");
      linkRecord.setX(100);
      linkRecord.setY(200);
      linkRecord.setW(300);
      linkRecord.setH(80);
      // The 50 passed here is the same value given to the Page above.
      Link link = Link.createExternalLink(linkRecord, "reader42", "app", 50, null);
      System.out.println("link href=" + link.getHref() + " target=" + link.getTarget()
            + " x=" + link.getX() + " y=" + link.getY() + " w=" + link.getW() + " h=" + link.getH());

      ConfigPopupcards card = new ConfigPopupcards();
      card.setSrc("../include/card.html");
      // scaleToPage is a Boolean object that stays null unless it is set, as it is here.
      card.setScaleToPage(true);
      card.setX(10);
      card.setY(20);
      card.setW(50);
      card.setH(40);
      // getLinks returns the card's own list, so adding to it changes the card itself before Popup
      // reads it.
      card.getLinks().add(popupLink("https://shop.example/item?t=[% tracking_string %]", 0, 0, 50, 50));
      card.getLinks().add(popupLink("close", 90, 0, 10, 10));
      Popup popup = new Popup(card, page, "reader42");
      System.out.println("popup src=" + popup.getSrc() + " x=" + popup.getX() + " y=" + popup.getY()
            + " w=" + popup.getW() + " h=" + popup.getH() + " closable=" + popup.isClosable());
      for (Popup.PopupLink popupLink : popup.getLinks()) {
         System.out.println("  popup link href=" + popupLink.getHref() + " x=" + popupLink.getX()
               + " y=" + popupLink.getY() + " w=" + popupLink.getW() + " h=" + popupLink.getH());
      }
   }

   /**
    * The href is set on a separate ConfigPopupcardLinksId, which becomes the link's id; alt is
    * left null.
    */
   private static ConfigPopupcardLinks popupLink(String href, float x, float y, float w, float h) {
      ConfigPopupcardLinksId id = new ConfigPopupcardLinksId();
      id.setHref(href);
      ConfigPopupcardLinks link = new ConfigPopupcardLinks();
      link.setId(id);
      link.setX(x);
      link.setY(y);
      link.setW(w);
      link.setH(h);
      return link;
   }
}
