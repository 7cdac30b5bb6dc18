package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

/**
 * Media item of an article, such as a video.
 */
public class MediaData implements Serializable {
   /**For serialization*/
   private static final long serialVersionUID = 1L;
}
