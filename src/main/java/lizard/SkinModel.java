/*
 * Holds the settings of the Lizard skin as public, mutable fields and gives each of them a
 * starting value in a no-argument constructor. There is no other behavior: callers create an
 * instance, then read or overwrite the fields directly. Nothing checks ranges or formats, and
 * nothing keeps related fields in step. Values are boolean switches, int amounts, a few double
 * ratios and String settings. The strings carry keywords, colors, sizes, comma- or
 * newline-separated lists and markup templates with `${...}` placeholders.
 */
package lizard;

/**
 * Model for Lizard skin.
 */
public class SkinModel {
    
	/**
	 * Declarations have no initializers, so a field's starting value is changed in the
	 * constructor, not here. The order is largely alphabetical and the constructor repeats it, so
	 * a field and its default line can be found the same way.
	 */
	public boolean addAltTags;
	public boolean addLatinExt;
	public String afterLast;
	public boolean alwaysRestartSlideshow;
	public boolean askTrackingConsent;
	public int audioClipVolume;
	public String autoPanoSpeed;
	public String autoPanoStart;
	public boolean autohideControls;
	public boolean avoidCDNs;
	public String backgroundAudio;
	public boolean backgroundAudioAutoPlay;
	public boolean backgroundAudioLoop;
	public boolean backgroundAudioRetainPosition;
	public boolean backgroundAudioSlideshowControl;
	public int backgroundAudioVolume;
	public String backgroundColor;
	public String backgroundImageName;
	public String backgroundPattern;
	public String backgroundPos;
	public String backgroundRepeat;
	public int baseFontSize;
	public String bodyHook;
	public boolean bodyTopFitWidth;
	public String bodyTopHook;
	public boolean bodyTopTopLevelOnly;
	public boolean bottomNavigationIncludeFolders;
	public boolean bottomNavigationIncludePages;
	public boolean bottomNavigationIncludeWebLocations;
	public String boxBackgroundColor;
	public String boxBackgroundImageName;
	public String boxBorderColor;
	public int boxBorderWidth;
	public String boxDesign;
	public boolean boxDropShadow;
	public String boxPadding;
	public String buttonBackgroundColor;
	public boolean buttonBorder;
	public String buttonBorderColor;
	public int buttonBorderWidth;
	public String buttonColor;
	public String buttonDesign;
	public String buttonHoverBackgroundColor;
	public String buttonHoverColor;
	public int buttonRounding;
	public String buttonShape;
	public String captionPlacement;
	public boolean captionVisible;
	public String clickAction;
	public boolean clickBesideForIndex;
	public int cookiePolicyStay;
	public String cookiePolicyUrl;
	public boolean copyAudioClips;
	public boolean copyGoogleFonts;
	public int cornerRadius;
	public String cssHook;
	public String customKeys;
	public String customLink;
	public String customLinkText;
	public String customSection;
	public boolean customSectionTopLevelOnly;
	public boolean debugMode;
	public String debugVars;
	public String defaultFolderIcon;
	public String descriptionSEOText;
	public boolean diaFrame;
	public boolean displayOriginals;
	public String disqusAppId;
	public boolean disqusCommenting;
	public boolean dontStretchBehind;
	public boolean downloadBtn;
	public String downloadLabel;
	public boolean downloadNonImages;
	public boolean downloadScaled;
	public String emailBody;
	public String emailSubject;
	public boolean enableKeyboard;
	public String externalLinks;
	public String extraSizes;
	/**
	 * This is a plain boolean beside the `extraSizes` string. Assigning `extraSizes` does not
	 * touch it, so it only changes if a caller sets it.
	 */
	public boolean extraSizesChanged;
	public String facebookAppId;
	public boolean facebookCommenting;
	/**
	 * Unlike the neighboring Facebook switches, this is a count held as an int. It starts at 3,
	 * and no lower or upper bound is enforced.
	 */
	public int facebookCommentingPosts;
	public boolean facebookFaces;
	public boolean facebookHeader;
	public String facebookLabel;
	public boolean facebookLike;
	public String facebookPageId;
	public String feedbackActionButtonLabel;
	public String feedbackAddButtonLabel;
	public String feedbackAddButtonTooltip;
	public String feedbackCopyButtonLabel;
	public String feedbackEmail;
	public String feedbackFloatButtonLabel;
	public String feedbackFormatting;
	public String feedbackInstructions;
	public String feedbackInstructionsBox;
	public String feedbackLabel;
	public String feedbackModalTitle;
	public String feedbackSendButtonLabel;
	public String feedbackTemplate;
	public String feedbackViewButtonLabel;
	public String filterData;
	public String filterLabel;
	public boolean fitImage;
	public int fitPadding;
	public boolean fixedShapeThumbs;
	public boolean focusCurrentThumb;
	public String folderBehindColor;
	public String folderCaptionPresets;
	public String folderCaptionTemplate;
	public int folderCols;
	public String folderDateSource;
	public String folderFrontColor;
	public String folderImageSize;
	public String folderThumbSize;
	public String fontFamily;
	public String footer;
	public String footerColor;
	public boolean footerFitWidth;
	public boolean footerTopLevelOnly;
	public String fotomotoID;
	public boolean gatherWeblocationInfo;
	public String googleAnalytics;
	public String googleApiKey;
	public String googleBadgeId;
	public String googleSiteID;
	public String headHook;
	public String header;
	public boolean headerTopLevelOnly;
	public String headlineFont;
	/**
	 * `hideFitToggle` and `showFitToggle` are separate fields, as are `hideStartStop` and
	 * `showStartStop`. Assigning one member of a pair leaves the other unchanged, so a caller can
	 * store both as true or both as false.
	 */
	public boolean hideFitToggle;
	public boolean hideStartStop;
	public boolean hideWeblocations;
	public String hoverColor;
	public boolean hoverEffectThumbs;
	public String iconStyle;
	public String imageCaptionPresets;
	public String imageCaptionTemplate;
	public int imgCornerRadius;
	public String imgHook;
	public String imgHookBtn;
	public String imgHookFn;
	public int imgHookWidth;
	public boolean infoPanelVisible;
	public String jsHook;
	public String language;
	public String lightboxBackgroundColor;
	public String lightboxBorderColor;
	public int lightboxBorderWidth;
	public boolean lightboxDropShadow;
	public boolean lightboxFullscreen;
	public boolean lightboxUseMainBg;
	public String linkColor;
	public boolean linkNeighboringFolders;
	public String logoLinking;
	public String logoName;
	public int majorSkinVersion;
	public boolean mapAll;
	public String mapType;
	public int mapZoom;
	public boolean markFilesNew;
	/**
	 * This is one of a few double fields, next to `maxZoom` and `minVerticalAR`. They accept any
	 * double, including zero, negatives or NaN, because no setter stands in the way.
	 */
	public double maxHorizontalAR;
	public int maxTitleLength;
	public double maxZoom;
	public double minVerticalAR;
	public String modalWindowsTheme;
	public String mouseWheelAction;
	public boolean muteBackgroundAudio;
	public boolean neighboringFolderBgImage;
	public boolean neighboringFolderLoop;
	public boolean neighboringFolderSkipLevels;
	public boolean neverScaleUp;
	public int newDaysCount;
	public String newDaysMark;
	public String newDaysRef;
	public String newDaysText;
	public String pageCaptionPresets;
	public String pageCaptionTemplate;
	public String photoDataTemplate;
	public boolean pinItButton;
	public boolean preFormat;
	public boolean pregenerateContent;
	public int preloadThumbs;
	public boolean printImageButton;
	public String regionsBtnText;
	public boolean regionsSkipEmpty;
	public boolean regionsVisible;
	public boolean rightClickProtect;
	public boolean scrollToTopButton;
	public String searchFields;
	public String searchNewDays;
	public String searchNewLabel;
	public String searchNewReference;
	public boolean searchNewSinceLastVisit;
	public String searchNewSource;
	public boolean searchVisibleByDefault;
	public boolean shareBluesky;
	public boolean shareDigg;
	public boolean shareEmail;
	public boolean shareFacebook;
	/**
	 * Sizes such as this one, `folderImageSize` and `folderThumbSize` are kept as text of the form
	 * NxN, not as two ints. A reader has to split the string at the `x` and parse each side. With
	 * the default `1200x900`, the two parts are 1200 and 900.
	 */
	public String shareImageDims;
	public boolean shareLink;
	public boolean shareLinkedin;
	public boolean sharePinterest;
	public boolean shareReddit;
	public boolean shareThreads;
	public boolean shareTumblr;
	public boolean shareTwitter;
	public boolean shopAskPermissionToEmpty;
	public String shopCoupons;
	public String shopCurrency;
	public String shopDiscountMinAmount;
	public String shopDiscountMinQuantity;
	public String shopDiscountRate;
	public String shopHandling;
	public String shopId;
	public String shopInstructions;
	public String shopInstructionsBox;
	public String shopLabel;
	public boolean showMapSection;
	public String shopMinimalAmount;
	public String shopOptionSelectMethod;
	public String shopOptions;
	public String shopQuantityCap;
	public boolean shopSameWindowCheckout;
	public boolean shopSendAlbumName;
	public boolean shopSendFolderPath;
	public String shopSendItemName;
	public String shopSuccessUrl;
	public String shopTax;
	public boolean showBottomNavigation;
	public String showBreadcrumbPath;
	public boolean showCookiePolicy;
	public boolean showFeedback;
	public boolean showFeedbackBtn;
	public boolean showFeedbackOnImagePagesOnly;
	public boolean showFitToggle;
	public boolean showFolderImageCount;
	public boolean showFullscreen;
	public boolean showHelp;
	public boolean showImageCount;
	public boolean showImageNumbers;
	public boolean showMapBtn;
	public boolean showModifiedDate;
	public boolean showPages;
	public boolean showPhotoData;
	public boolean showPhotoDataInTheCaption;
	public String showPriceRange;
	public boolean showRegions;
	public boolean showShare;
	public boolean showShop;
	public boolean showShopBtn;
	public boolean showShopOnImagePagesOnly;
	public boolean showStartSlideshow;
	public boolean showStartStop;
	public boolean showTopNavigation;
	public boolean showWeblocations;
	public boolean sitemapIncludeSlides;
	public boolean slideRedirect;
	public boolean slideshowAuto;
	public int slideshowDelay;
	public boolean slideshowFullscreen;
	public boolean slideshowTimingControl;
	public String sortData;
	public String sortLabel;
	public boolean supportDoubleclick;
	public String tagCloudFields;
	public boolean tagCloudFontVaries;
	public String tagCloudLabel;
	public String tagCloudPosition;
	public boolean tagCloudSearch;
	public int tagCloudSkipLevels;
	public String tagCloudSort;
	public String tagCloudSource;
	public boolean tagCloudUseFolders;
	public boolean tagCloudUsePages;
	public boolean tagCloudUseWebLocations;
	public String textColor;
	public String thumbCaptionPresets;
	public String thumbCaptionTemplate;
	public String thumbGap;
	public boolean thumbnailsVisible;
	public int thumbstripHeight;
	public String thumbstripPosition;
	public boolean thumbstripVisible;
	public String titleBackgroundColor;
	public String titleBorderColor;
	public int titleBorderWidth;
	public String titleCaptionPresets;
	public String titleCaptionTemplate;
	public String titleDesign;
	public int titleRounding;
	public String titleSEOText;
	public boolean titleTextShadow;
	public int topNavigationDepth;
	public boolean topNavigationIncludeFolders;
	public boolean topNavigationIncludePages;
	public boolean topNavigationIncludeWebLocations;
	public String topbarBackgroundColor;
	public String topbarDesign;
	public int transitionSpeed;
	public String transitionType;
	public boolean tumblrButton;
	public boolean twitterTweet;
	public String uploadPath;
	public boolean use360Player;
	public boolean useAudioClipButton;
	public boolean useAudioClips;
	public boolean useAutoPano;
	public boolean useBoxForPages;
	public boolean useExpiry;
	public boolean useFacebookBox;
	public boolean useFavicon;
	public boolean useFeedbackSendButton;
	public boolean useFilters;
	public boolean useFotomoto;
	public boolean useGoogleDocs;
	public boolean useMilenixRating;
	public boolean useMap;
	public boolean useMostphotos;
	public boolean useMsServer;
	public boolean usePriceAsSingleOption;
	public boolean useRating;
	public boolean useRobotsTxt;
	public boolean useSearch;
	public boolean useSort;
	public boolean useThumbstrip;
	public boolean videoAutoPlay;
	public boolean videoLoop;
	public boolean visitorRating;
	public boolean webLocationOpenNew;
	public String writeFeedbackButtonLabel;
	public boolean writeSitemapXml;
	public String zipImages;
	public boolean zoomSlider;

    /**
     * Takes no arguments, reads no input and calls nothing, so it cannot throw. Assignments of
     * false and 0 repeat what Java already gives an unassigned field, so removing them would
     * change nothing. Removing a String assignment would leave that field null instead of its text
     * default.
     */
    public SkinModel() {
        
		/* defaults */
		
		this.addAltTags = true;
		this.addLatinExt = true;
		// Keyword settings like this `ask` are plain strings. Nothing restricts them to a fixed
		// set, so a misspelled value is stored without complaint.
		this.afterLast = "ask";
		this.alwaysRestartSlideshow = false;
		this.askTrackingConsent = false;
		// Volume levels are unchecked ints: 75 for audio clips here and 25 for background audio
		// below. Any int, negative or very large, is stored unchanged.
		this.audioClipVolume = 75;
		this.autoPanoSpeed = "medium";
		this.autoPanoStart = "center";
		this.autohideControls = true;
		this.avoidCDNs = true;
		// Optional text such as file names, ids, hooks and labels starts as an empty string rather
		// than null. Code testing a fresh instance for absence should therefore use `isEmpty()`.
		// Because the fields are public, a caller can still assign null later.
		this.backgroundAudio = "";
		this.backgroundAudioAutoPlay = false;
		this.backgroundAudioLoop = true;
		this.backgroundAudioRetainPosition = true;
		this.backgroundAudioSlideshowControl = false;
		this.backgroundAudioVolume = 25;
		// Colors are strings with a leading # and eight hex digits, as here. `hoverColor`,
		// `linkColor` and `textColor` use six digits instead, so both lengths occur among the
		// defaults. The class neither parses nor validates them.
		this.backgroundColor = "#ff141414";
		this.backgroundImageName = "";
		this.backgroundPattern = "";
		this.backgroundPos = "center center";
		this.backgroundRepeat = "repeat";
		this.baseFontSize = 15;
		this.bodyHook = "";
		this.bodyTopFitWidth = true;
		this.bodyTopHook = "";
		this.bodyTopTopLevelOnly = false;
		this.bottomNavigationIncludeFolders = false;
		this.bottomNavigationIncludePages = false;
		this.bottomNavigationIncludeWebLocations = false;
		this.boxBackgroundColor = "#ff181818";
		this.boxBackgroundImageName = "";
		this.boxBorderColor = "#ff444444";
		this.boxBorderWidth = 1;
		this.boxDesign = "plain";
		this.boxDropShadow = true;
		this.boxPadding = "medium";
		this.buttonBackgroundColor = "#ff080808";
		this.buttonBorder = false;
		this.buttonBorderColor = "#88000000";
		this.buttonBorderWidth = 1;
		this.buttonColor = "#ff111111";
		// `buttonDesign` and `titleDesign` share the default `shiny-recessed` but are independent
		// strings. Changing one leaves the other as set.
		this.buttonDesign = "shiny-recessed";
		this.buttonHoverBackgroundColor = "#ff31509d";
		this.buttonHoverColor = "#ff225896";
		this.buttonRounding = 0;
		this.buttonShape = "round";
		this.captionPlacement = "below";
		this.captionVisible = false;
		// The click behavior is a single keyword string. Its default is `toggleall`, written in
		// one lowercase word.
		this.clickAction = "toggleall";
		this.clickBesideForIndex = true;
		this.cookiePolicyStay = 15;
		this.cookiePolicyUrl = "";
		this.copyAudioClips = false;
		this.copyGoogleFonts = false;
		this.cornerRadius = 6;
		this.cssHook = "";
		this.customKeys = "";
		this.customLink = "";
		this.customLinkText = "";
		this.customSection = "";
		this.customSectionTopLevelOnly = false;
		this.debugMode = false;
		this.debugVars = "";
		this.defaultFolderIcon = "blue";
		this.descriptionSEOText = "";
		this.diaFrame = true;
		this.displayOriginals = false;
		this.disqusAppId = "";
		this.disqusCommenting = false;
		this.dontStretchBehind = true;
		this.downloadBtn = true;
		this.downloadLabel = "";
		this.downloadNonImages = false;
		this.downloadScaled = false;
		this.emailBody = "";
		this.emailSubject = "";
		this.enableKeyboard = true;
		this.externalLinks = "";
		this.extraSizes = "";
		// This starts false to match the empty `extraSizes` assigned just above. Any later
		// agreement between the two depends on whoever assigns them.
		this.extraSizesChanged = false;
		this.facebookAppId = "";
		this.facebookCommenting = false;
		this.facebookCommentingPosts = 3;
		this.facebookFaces = true;
		this.facebookHeader = false;
		this.facebookLabel = "Facebook";
		this.facebookLike = false;
		this.facebookPageId = "";
		this.feedbackActionButtonLabel = "";
		this.feedbackAddButtonLabel = "";
		this.feedbackAddButtonTooltip = "";
		this.feedbackCopyButtonLabel = "";
		this.feedbackEmail = "";
		this.feedbackFloatButtonLabel = "";
		this.feedbackFormatting = "human";
		this.feedbackInstructions = "";
		this.feedbackInstructionsBox = "";
		this.feedbackLabel = "";
		this.feedbackModalTitle = "";
		this.feedbackSendButtonLabel = "";
		// The default is markup holding two form blocks separated by newlines. The first has a
		// textarea with `id` `albumComment`. The second is wrapped between the comment markers
		// `items:start` and `items:stop` and has a textarea named `comment` with no `id`. Quotes
		// are escaped for Java and tabs are written as `\t`.
		this.feedbackTemplate = "<form>\n\t<textarea name=\"albumComment\" id=\"albumComment\" placeholder=\"Your thoughts...\"></textarea>\n</form>\n<!-- items:start -->\n<form>\n\t<textarea name=\"comment\" placeholder=\"Comment...\"></textarea>\n</form>\n<!-- items:stop -->";
		this.feedbackViewButtonLabel = "";
		this.filterData = "";
		this.filterLabel = "Filter";
		this.fitImage = true;
		this.fitPadding = 10;
		this.fixedShapeThumbs = true;
		this.focusCurrentThumb = true;
		this.folderBehindColor = "#ff444444";
		// Each caption kind has a presets field and a template field, and both get the same markup
		// by default. They are separate strings, so editing one leaves the other unchanged.
		// Placeholders such as `${title}` stay as literal text, because this class performs no
		// substitution.
		this.folderCaptionPresets = "<h3>${title}</h3>";
		this.folderCaptionTemplate = "<h3>${title}</h3>";
		this.folderCols = 3;
		this.folderDateSource = "none";
		this.folderFrontColor = "#dd000000";
		// The folder image default is `1000x240`, while the folder thumbnail default below is
		// `320x240`. The two share the second number and differ in the first.
		this.folderImageSize = "1000x240";
		this.folderThumbSize = "320x240";
		// A comma-separated font list is stored as one string. Multiword names are wrapped in
		// double quotes through Java escapes, and the last entry, `sans-serif`, is unquoted.
		this.fontFamily = "\"Trebuchet MS\", \"Lucida Sans Unicode\", \"Lucida Grande\", \"Lucida Sans\", Tahoma, sans-serif";
		this.footer = "";
		this.footerColor = "#00222222";
		this.footerFitWidth = true;
		this.footerTopLevelOnly = false;
		this.fotomotoID = "";
		this.gatherWeblocationInfo = true;
		this.googleAnalytics = "none";
		this.googleApiKey = "";
		this.googleBadgeId = "";
		this.googleSiteID = "";
		this.headHook = "";
		this.header = "";
		this.headerTopLevelOnly = true;
		this.headlineFont = "Strait";
		this.hideFitToggle = false;
		this.hideStartStop = false;
		this.hideWeblocations = false;
		this.hoverColor = "#8fafff";
		this.hoverEffectThumbs = true;
		this.iconStyle = "fat";
		// Image captions default to one `div` with class `comment` around `${comment}`. The
		// presets and template fields get identical text, as with the other caption kinds.
		this.imageCaptionPresets = "<div class=\"comment\">${comment}</div>";
		this.imageCaptionTemplate = "<div class=\"comment\">${comment}</div>";
		this.imgCornerRadius = 0;
		this.imgHook = "";
		this.imgHookBtn = "";
		this.imgHookFn = "";
		this.imgHookWidth = 600;
		this.infoPanelVisible = false;
		this.jsHook = "";
		this.language = "milenix";
		this.lightboxBackgroundColor = "#ff111111";
		this.lightboxBorderColor = "#ffeeeeee";
		this.lightboxBorderWidth = 0;
		this.lightboxDropShadow = false;
		this.lightboxFullscreen = false;
		this.lightboxUseMainBg = true;
		this.linkColor = "#5d89f4";
		this.linkNeighboringFolders = true;
		this.logoLinking = "toplevel";
		this.logoName = "";
		this.majorSkinVersion = 0;
		this.mapAll = true;
		this.mapType = "hybrid";
		this.mapZoom = 16;
		this.markFilesNew = false;
		// The int literal 2 widens to the double 2.0 for this field. `minVerticalAR` below takes
		// the decimal 0.667 directly.
		this.maxHorizontalAR = 2;
		this.maxTitleLength = 48;
		// `maxZoom` starts at the double 1.2, a value between the two ratio defaults beside it. No
		// code here relates them.
		this.maxZoom = 1.2;
		this.minVerticalAR = 0.667;
		this.modalWindowsTheme = "auto";
		this.mouseWheelAction = "navigation";
		this.muteBackgroundAudio = true;
		this.neighboringFolderBgImage = false;
		this.neighboringFolderLoop = false;
		this.neighboringFolderSkipLevels = false;
		this.neverScaleUp = false;
		this.newDaysCount = 60;
		this.newDaysMark = "icon";
		this.newDaysRef = "dateTaken";
		this.newDaysText = "New";
		this.pageCaptionPresets = "<h3>${fileLabel}</h3>";
		this.pageCaptionTemplate = "<h3>${fileLabel}</h3>";
		// The default is one newline-separated string. Lines beginning with # name a group, such
		// as `Creator & rights` or `Camera`. Every other line lists one or more metadata names
		// separated by `|`, for example `Make` alone or `Model|Camera`. Names with spaces or dots,
		// like `Lens Model` or `xmp.dc:title`, are kept whole.
		this.photoDataTemplate = "# Creator & rights\nxmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\nxmp.dc:credit|Credit|Iptc.IIM/CreditLine\nxmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\nCopyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n# Title\nxmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\nxmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n# Description\nxmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\nxmp.photoshop:Category|Category|Iptc.IIM/Category\n# Keywords\nxmp.dc:subject|keywords|Iptc.IIM/Keywords\n# Format\nxmp.dc:format|Xmp.Format\nxmp.dc:identifier|Xmp.Identifier\nXmp.Label\n# Location\nxmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\nxmp.photoshop:State|Province/State|Iptc.IIM/Province/State\nxmp.photoshop:City|City|Iptc.IIM/City\nSub-location|Iptc.IIM/Sub-Location\n# Camera\noriginalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\nMake\nModel|Camera\nlens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\nfocalLength35mm|focusDistance|Focal Length|Focallength\nSubjectDistance\nmeteringMode|Metering Mode\nisoEquivalent|ISO Speed Ratings\nexposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\nAperture Value|aperture|F-Number|FNumber|Aperturevalue\nExposure Bias Value\nExposure Program|Exposureprogram|Exposure Mode\nXmp.SceneType\nWhite Balance|WhiteBalance\nXmp.ColorSpace\nXmp.LightSource\nflash|Flash\nresolution";
		this.pinItButton = false;
		this.preFormat = false;
		this.pregenerateContent = false;
		this.preloadThumbs = 20;
		this.printImageButton = false;
		this.regionsBtnText = "";
		this.regionsSkipEmpty = false;
		this.regionsVisible = false;
		this.rightClickProtect = false;
		this.scrollToTopButton = true;
		// Search fields are one comma-separated string with no spaces. The default has six names,
		// from `title` to `regions`.
		this.searchFields = "title,comment,name,creator,keywords,regions";
		this.searchNewDays = "";
		this.searchNewLabel = "New images";
		this.searchNewReference = "dateTaken";
		this.searchNewSinceLastVisit = false;
		this.searchNewSource = "none";
		this.searchVisibleByDefault = false;
		this.shareBluesky = false;
		this.shareDigg = false;
		this.shareEmail = false;
		this.shareFacebook = false;
		this.shareImageDims = "1200x900";
		this.shareLink = false;
		this.shareLinkedin = false;
		this.sharePinterest = false;
		this.shareReddit = false;
		this.shareThreads = false;
		this.shareTumblr = false;
		this.shareTwitter = false;
		this.shopAskPermissionToEmpty = false;
		this.shopCoupons = "";
		this.shopCurrency = "EUR";
		this.shopDiscountMinAmount = "";
		this.shopDiscountMinQuantity = "";
		this.shopDiscountRate = "";
		this.shopHandling = "";
		this.shopId = "";
		this.shopInstructions = "";
		this.shopInstructionsBox = "";
		this.shopLabel = "Shopping Cart";
		this.showMapSection = true;
		this.shopMinimalAmount = "";
		this.shopOptionSelectMethod = "combo";
		// Each newline-separated line pairs a label with a price after an `=`, for example `Print
		// (9x13 cm)=0.2`. Some prices have a second number after a `+`, such as `6.0+0.8` for the
		// first poster. The parentheses and spaces in labels are part of the text, so only the
		// last `=` on a line separates label from price.
		this.shopOptions = "Print (9x13 cm)=0.2\nPrint (10x15 cm)=0.3\nPrint (13x18 cm)=0.4\nPrint (20x30 cm)=0.8\nPoster (50x70 cm)=6.0+0.8\nPoster (70x100 cm)=10.0+1.0\nCanvas print (34x34 cm)=6.0+1.0\nCanvas print (50x50 cm)=10.0+1.4\nDownload original=20.0";
		this.shopQuantityCap = "";
		this.shopSameWindowCheckout = false;
		this.shopSendAlbumName = false;
		this.shopSendFolderPath = true;
		this.shopSendItemName = "title";
		this.shopSuccessUrl = "";
		this.shopTax = "";
		this.showBottomNavigation = false;
		this.showBreadcrumbPath = "none";
		this.showCookiePolicy = false;
		this.showFeedback = false;
		this.showFeedbackBtn = false;
		this.showFeedbackOnImagePagesOnly = true;
		this.showFitToggle = true;
		this.showFolderImageCount = false;
		this.showFullscreen = false;
		this.showHelp = false;
		this.showImageCount = true;
		this.showImageNumbers = true;
		this.showMapBtn = true;
		this.showModifiedDate = false;
		this.showPages = true;
		this.showPhotoData = true;
		this.showPhotoDataInTheCaption = false;
		this.showPriceRange = "";
		this.showRegions = true;
		this.showShare = false;
		this.showShop = false;
		this.showShopBtn = false;
		this.showShopOnImagePagesOnly = true;
		this.showStartSlideshow = true;
		this.showStartStop = true;
		this.showTopNavigation = false;
		this.showWeblocations = true;
		this.sitemapIncludeSlides = true;
		this.slideRedirect = true;
		this.slideshowAuto = false;
		this.slideshowDelay = 4000;
		this.slideshowFullscreen = false;
		this.slideshowTimingControl = false;
		this.sortData = "";
		this.sortLabel = "Sort by";
		this.supportDoubleclick = false;
		// Tag cloud fields are comma-separated. Some entries carry a scope before a colon, such as
		// `folder:title` or `webPage:title`, while others, like `creator` and `keywords`, have
		// none. Splitting at commas first and then at the colon yields seven entries for the
		// default.
		this.tagCloudFields = "creator,keywords,regions,folder:title,folder:name,webLocation:title,webPage:title";
		this.tagCloudFontVaries = true;
		this.tagCloudLabel = "Labels";
		this.tagCloudPosition = "bottom";
		this.tagCloudSearch = false;
		this.tagCloudSkipLevels = 1;
		this.tagCloudSort = "name";
		this.tagCloudSource = "none";
		this.tagCloudUseFolders = true;
		this.tagCloudUsePages = false;
		this.tagCloudUseWebLocations = false;
		this.textColor = "#cccccc";
		// The thumbnail caption default is two `div` elements joined by a newline. The first wraps
		// `${fileTitle}` and the second wraps `${commentShort}`. The presets and template fields
		// get the same text.
		this.thumbCaptionPresets = "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>";
		this.thumbCaptionTemplate = "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>";
		this.thumbGap = "small";
		this.thumbnailsVisible = false;
		this.thumbstripHeight = 80;
		this.thumbstripPosition = "below";
		this.thumbstripVisible = true;
		this.titleBackgroundColor = "#ff282828";
		this.titleBorderColor = "#ccdddddd";
		this.titleBorderWidth = 0;
		this.titleCaptionPresets = "<h3>${fileLabel}</h3>";
		this.titleCaptionTemplate = "<h3>${fileLabel}</h3>";
		this.titleDesign = "shiny-recessed";
		this.titleRounding = 0;
		this.titleSEOText = "";
		this.titleTextShadow = false;
		this.topNavigationDepth = 3;
		this.topNavigationIncludeFolders = true;
		this.topNavigationIncludePages = true;
		this.topNavigationIncludeWebLocations = false;
		this.topbarBackgroundColor = "#ff111111";
		this.topbarDesign = "";
		// Timing values are plain ints: 4000 for `slideshowDelay` earlier and 800 here. Nothing
		// converts them or checks them against each other.
		this.transitionSpeed = 800;
		this.transitionType = "crossFadeAndSlide";
		this.tumblrButton = false;
		this.twitterTweet = false;
		this.uploadPath = "";
		this.use360Player = true;
		this.useAudioClipButton = false;
		this.useAudioClips = true;
		this.useAutoPano = true;
		this.useBoxForPages = false;
		this.useExpiry = false;
		this.useFacebookBox = false;
		this.useFavicon = true;
		this.useFeedbackSendButton = true;
		this.useFilters = false;
		this.useFotomoto = false;
		this.useGoogleDocs = true;
		this.useMilenixRating = true;
		this.useMap = false;
		this.useMostphotos = false;
		this.useMsServer = false;
		this.usePriceAsSingleOption = false;
		this.useRating = false;
		this.useRobotsTxt = false;
		this.useSearch = false;
		this.useSort = false;
		// `useThumbstrip` starts false while `thumbstripVisible`, set earlier, starts true. The
		// constructor sets them independently, and the class draws no link between them.
		this.useThumbstrip = false;
		this.videoAutoPlay = false;
		this.videoLoop = false;
		this.visitorRating = false;
		this.webLocationOpenNew = false;
		this.writeFeedbackButtonLabel = "";
		this.writeSitemapXml = false;
		// Several string settings start at the keyword `none` rather than an empty string, among
		// them `googleAnalytics`, `folderDateSource`, `searchNewSource`, `tagCloudSource`,
		// `showBreadcrumbPath` and this one. Code checking them for a default must compare against
		// that word, not `isEmpty()`.
		this.zipImages = "none";
		this.zoomSlider = false;
        
    } // end SkinModel()

} // end class SkinModel
