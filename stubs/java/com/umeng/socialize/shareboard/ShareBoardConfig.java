package com.umeng.socialize.shareboard;

/**
 * Stand-in for Umeng share's board settings (see ShareAction.open). The stand-in's board is a
 * plain list dialog: it uses the title visibility and the cancel text; indicator and item shape
 * have no look to change there.
 */
public class ShareBoardConfig {

    public static final int BG_SHAPE_CIRCULAR = 1;

    private boolean titleVisible = true;
    private String cancelButtonText = "取消";
    private boolean indicatorVisible = true;
    private int menuItemBackgroundShape;

    public ShareBoardConfig setTitleVisibility(boolean visible) {
        this.titleVisible = visible;
        return this;
    }

    public ShareBoardConfig setCancelButtonText(String text) {
        this.cancelButtonText = text;
        return this;
    }

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        this.indicatorVisible = visible;
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        this.menuItemBackgroundShape = shape;
        return this;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public String getCancelButtonText() {
        return cancelButtonText;
    }
}
