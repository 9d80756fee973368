/*
 * Converts between layout resource ids and the tag strings on layout root views, and builds the
 * binding object for a root view once its tag checks out. getDataBinder for a single view switches
 * on the layout id, requires the view's tag to equal that layout's one expected string, then
 * constructs the layout's binding around the view. getLayoutId runs the other way, hashing a tag
 * and confirming it with equals. Both methods cover the same 38 layouts with identical tag
 * strings, so a tag resolved by getLayoutId is the one getDataBinder accepts for the returned id.
 * Variable ids become names through a static table in a nested holder.
 */
package android.databinding;

/**
 * Maps each data-binding layout of the app to its binding class, and a layout root tag back to
 * its layout. DataBindingUtil creates one instance and asks it for every binding it inflates.
 */
class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 16;
    /**
     * Takes no arguments and sets nothing; the class's only field is a static constant, so one
     * instance behaves like any other.
     */
    public DataBinderMapper() {
    }
    /**
     * Builds a fresh binding for a single root view inflated from layoutId; nothing is cached, so
     * two calls with one view give two binding objects. There are three outcomes. A listed id with
     * the exact expected tag returns the binding, a listed id with any other tag throws
     * IllegalArgumentException, and an id with no case returns null. Null and the exception
     * therefore mark different situations: an unlisted layout versus a view whose tag does not
     * belong to the layout named.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // The labels are R.layout constants, so each layout id can appear only once, and the order
        // of cases, alphabetical by layout name here, has no effect on which one runs. Every case
        // ends in return or throw, so none falls through into the next.
        switch(layoutId) {
                case com.calvalio.app.R.layout.activity_collect: {
                    // View.getTag may hold any object or nothing, so the tag is kept as Object and
                    // only compared, never cast; a tag that is not a String, or a String with
                    // other text, simply fails the check below.
                    final Object tag = view.getTag();
                    // The literal is the receiver of equals, so a null tag yields false and
                    // reaches the throw rather than a NullPointerException. Matching is exact and
                    // case-sensitive, with no prefix, trimming or suffix tolerance.
                    if ("layout/activity_collect_0".equals(tag)) {
                        // The binding class is chosen by layoutId alone, so the tag comparison
                        // above is the only check that the view matches that class; the component
                        // and view pass through unchanged.
                        return new com.calvalio.app.databinding.ActivityCollectBinding(bindingComponent, view);
                    }
                    // The message names the layout and the tag found; string concatenation turns a
                    // null tag into the text null, so a view with no tag reads "Received: null".
                    throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_coporation_certificate: {
                    final Object tag = view.getTag();
                    if ("layout/activity_coporation_certificate_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityCoporationCertificateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_coporation_certificate is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_delivery_release: {
                    final Object tag = view.getTag();
                    if ("layout/activity_delivery_release_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityDeliveryReleaseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_delivery_release is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_forget_password: {
                    final Object tag = view.getTag();
                    if ("layout/activity_forget_password_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityForgetPasswordBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_goods_consignment: {
                    final Object tag = view.getTag();
                    if ("layout/activity_goods_consignment_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityGoodsConsignmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_consignment is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_initiate_project: {
                    final Object tag = view.getTag();
                    if ("layout/activity_initiate_project_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityInitiateProjectBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_initiate_project is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_initiate_shop: {
                    final Object tag = view.getTag();
                    if ("layout/activity_initiate_shop_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityInitiateShopBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_initiate_shop is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_issue_commdity: {
                    final Object tag = view.getTag();
                    if ("layout/activity_issue_commdity_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityIssueCommdityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_issue_commdity is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_modify_password: {
                    final Object tag = view.getTag();
                    if ("layout/activity_modify_password_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityModifyPasswordBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_my_commodity: {
                    final Object tag = view.getTag();
                    // The activity_my_commodity tag is distinct from fragment_my_commodity_list's,
                    // so a view from that fragment layout passed with this id throws instead of
                    // binding.
                    if ("layout/activity_my_commodity_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityMyCommodityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_commodity is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_originator_certificate: {
                    final Object tag = view.getTag();
                    if ("layout/activity_originator_certificate_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityOriginatorCertificateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_originator_certificate is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_payment_details: {
                    final Object tag = view.getTag();
                    // Exact equality matters here: layout/activity_payment_details_info_0 starts
                    // with this layout's name yet fails this check, so a root view of
                    // activity_payment_details_info passed with this id throws.
                    if ("layout/activity_payment_details_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityPaymentDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_payment_details_info: {
                    final Object tag = view.getTag();
                    if ("layout/activity_payment_details_info_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityPaymentDetailsInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_payment_details_info is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_personal_certificate: {
                    final Object tag = view.getTag();
                    if ("layout/activity_personal_certificate_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityPersonalCertificateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_personal_certificate is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_qr: {
                    final Object tag = view.getTag();
                    if ("layout/activity_qr_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityQrBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_qr is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_register: {
                    final Object tag = view.getTag();
                    if ("layout/activity_register_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityRegisterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_ship_goods_order_info: {
                    final Object tag = view.getTag();
                    // The item_ship_goods_order_info tag differs only in its first word, and it
                    // fails here; each of the two layouts binds only through its own case.
                    if ("layout/activity_ship_goods_order_info_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityShipGoodsOrderInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ship_goods_order_info is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.activity_shop_list: {
                    final Object tag = view.getTag();
                    if ("layout/activity_shop_list_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ActivityShopListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.dialog_order_payment: {
                    final Object tag = view.getTag();
                    if ("layout/dialog_order_payment_0".equals(tag)) {
                        return new com.calvalio.app.databinding.DialogOrderPaymentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_order_payment is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.fragment_buy_order: {
                    final Object tag = view.getTag();
                    if ("layout/fragment_buy_order_0".equals(tag)) {
                        return new com.calvalio.app.databinding.FragmentBuyOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_buy_order is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.fragment_commodity: {
                    final Object tag = view.getTag();
                    // The tags of item_commodity and item_commodity_list both contain commodity,
                    // but neither equals this string, so their views are rejected under this id.
                    if ("layout/fragment_commodity_0".equals(tag)) {
                        return new com.calvalio.app.databinding.FragmentCommodityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.fragment_consignment: {
                    final Object tag = view.getTag();
                    if ("layout/fragment_consignment_0".equals(tag)) {
                        return new com.calvalio.app.databinding.FragmentConsignmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_consignment is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.fragment_my_commodity_list: {
                    final Object tag = view.getTag();
                    if ("layout/fragment_my_commodity_list_0".equals(tag)) {
                        return new com.calvalio.app.databinding.FragmentMyCommodityListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_commodity_list is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.fragment_recommend_commdity_list: {
                    final Object tag = view.getTag();
                    if ("layout/fragment_recommend_commdity_list_0".equals(tag)) {
                        return new com.calvalio.app.databinding.FragmentRecommendCommdityListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recommend_commdity_list is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.fragment_trading_area: {
                    final Object tag = view.getTag();
                    // fragment_trading_area and item_trading_area have separate tags and separate
                    // binding classes; pairing the id of one with the view of the other throws
                    // here.
                    if ("layout/fragment_trading_area_0".equals(tag)) {
                        return new com.calvalio.app.databinding.FragmentTradingAreaBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trading_area is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_buy_record: {
                    final Object tag = view.getTag();
                    if ("layout/item_buy_record_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemBuyRecordBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_buy_record is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_commodity: {
                    final Object tag = view.getTag();
                    if ("layout/item_commodity_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemCommodityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_commodity is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_commodity_list: {
                    final Object tag = view.getTag();
                    if ("layout/item_commodity_list_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemCommodityListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_commodity_list is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_delivery_goods: {
                    final Object tag = view.getTag();
                    // layout/item_delivery_goods_order_0 extends this name yet is a different
                    // string, so it fails this check and binds only through the next case.
                    if ("layout/item_delivery_goods_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemDeliveryGoodsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_delivery_goods is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_delivery_goods_order: {
                    final Object tag = view.getTag();
                    if ("layout/item_delivery_goods_order_0".equals(tag)) {
                        // This tag and item_delivery_goods's share a prefix; only this exact text
                        // builds ItemDeliveryGoodsOrderBinding.
                        return new com.calvalio.app.databinding.ItemDeliveryGoodsOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_delivery_goods_order is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_goods_order_info: {
                    final Object tag = view.getTag();
                    if ("layout/item_goods_order_info_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemGoodsOrderInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_order_info is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_payment_details: {
                    final Object tag = view.getTag();
                    if ("layout/item_payment_details_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemPaymentDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_details is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_payment_order: {
                    final Object tag = view.getTag();
                    if ("layout/item_payment_order_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemPaymentOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_order is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_recommend_commodity_list: {
                    final Object tag = view.getTag();
                    if ("layout/item_recommend_commodity_list_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemRecommendCommodityListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recommend_commodity_list is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_ship_goods_order_info: {
                    final Object tag = view.getTag();
                    if ("layout/item_ship_goods_order_info_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemShipGoodsOrderInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ship_goods_order_info is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_shopping_list: {
                    final Object tag = view.getTag();
                    if ("layout/item_shopping_list_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemShoppingListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.item_trading_area: {
                    final Object tag = view.getTag();
                    if ("layout/item_trading_area_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ItemTradingAreaBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_trading_area is invalid. Received: " + tag);
                }
                case com.calvalio.app.R.layout.toolbar: {
                    final Object tag = view.getTag();
                    // This literal and the one getLayoutId checks for R.layout.toolbar are the
                    // same text; changing one without the other would make that tag resolve to an
                    // id whose case then rejects it.
                    if ("layout/toolbar_0".equals(tag)) {
                        return new com.calvalio.app.databinding.ToolbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
                }
        }
        // Reached only when layoutId matches no case, for example the id of any layout not listed
        // above; the caller then gets null, not an exception.
        return null;
    }
    /**
     * Binds a layout whose root is several views; its switch has no cases, so it returns null for
     * every layoutId without reading views, whether the array is full, empty or null.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        // No layout of the app has a merge root, so none binds several root views.
        switch(layoutId) {
        }
        // This is the same null as the unmatched path of the single-view variant, so a caller sees
        // no difference between an unlisted id there and any id here.
        return null;
    }
    /**
     * Turns a root-view tag into its layout id, or 0 when the tag is null or unknown. The switch
     * on the hash picks at most one case, and the equals inside confirms the full text, because
     * different strings can share a hash. Example: "layout/toolbar_0" reaches the case holding
     * that literal and returns R.layout.toolbar; "layout/toolbar_1" either matches no label or a
     * label whose equals fails, and both paths end at the final return 0.
     */
    int getLayoutId(String tag) {
        // Null must be answered before hashCode, which would otherwise throw NullPointerException;
        // it gets the same 0 as a tag that matches nothing.
        if (tag == null) {
            return 0;
        }
        // String.hashCode is defined by the Java platform from the characters alone, so the
        // constant labels below hold on every device and run.
        final int code = tag.hashCode();
        // Labels run in ascending numeric order, which does not affect matching. Each label must
        // equal the hashCode of the literal its case compares; a wrong number leaves that tag
        // unreachable, and it resolves to 0. Two tags with the same hash could not have separate
        // cases, because duplicate labels do not compile; they would have to share one case with
        // two equals checks.
        switch(code) {
            case -1854170467: {
                // The equals rejects any other string that happens to share this hash; on a
                // mismatch, break exits the switch and the method falls to return 0.
                if(tag.equals("layout/activity_qr_0")) {
                    // The resource constant is returned directly; the hash only selects the case
                    // and never becomes part of the result.
                    return com.calvalio.app.R.layout.activity_qr;
                }
                break;
            }
            case -1788417548: {
                if(tag.equals("layout/fragment_commodity_0")) {
                    return com.calvalio.app.R.layout.fragment_commodity;
                }
                break;
            }
            case -1765173425: {
                // activity_payment_details and activity_payment_details_info have separate labels
                // and literals in this switch, so neither tag resolves to the other's layout.
                if(tag.equals("layout/activity_payment_details_0")) {
                    return com.calvalio.app.R.layout.activity_payment_details;
                }
                break;
            }
            case -1697251158: {
                if(tag.equals("layout/fragment_my_commodity_list_0")) {
                    return com.calvalio.app.R.layout.fragment_my_commodity_list;
                }
                break;
            }
            case -1489378416: {
                if(tag.equals("layout/activity_originator_certificate_0")) {
                    return com.calvalio.app.R.layout.activity_originator_certificate;
                }
                break;
            }
            case -1484502826: {
                if(tag.equals("layout/activity_my_commodity_0")) {
                    return com.calvalio.app.R.layout.activity_my_commodity;
                }
                break;
            }
            case -1392555297: {
                if(tag.equals("layout/item_payment_order_0")) {
                    return com.calvalio.app.R.layout.item_payment_order;
                }
                break;
            }
            case -1286683628: {
                if(tag.equals("layout/activity_personal_certificate_0")) {
                    return com.calvalio.app.R.layout.activity_personal_certificate;
                }
                break;
            }
            case -1180512331: {
                if(tag.equals("layout/item_ship_goods_order_info_0")) {
                    return com.calvalio.app.R.layout.item_ship_goods_order_info;
                }
                break;
            }
            case -1156049889: {
                if(tag.equals("layout/item_shopping_list_0")) {
                    return com.calvalio.app.R.layout.item_shopping_list;
                }
                break;
            }
            case -1039289296: {
                if(tag.equals("layout/activity_collect_0")) {
                    return com.calvalio.app.R.layout.activity_collect;
                }
                break;
            }
            case -948756297: {
                if(tag.equals("layout/item_commodity_0")) {
                    return com.calvalio.app.R.layout.item_commodity;
                }
                break;
            }
            case -655490784: {
                // The longer payment-details tag has its own label and literal; a string equal to
                // this literal can only come back as activity_payment_details_info.
                if(tag.equals("layout/activity_payment_details_info_0")) {
                    return com.calvalio.app.R.layout.activity_payment_details_info;
                }
                break;
            }
            case -620497749: {
                if(tag.equals("layout/fragment_recommend_commdity_list_0")) {
                    return com.calvalio.app.R.layout.fragment_recommend_commdity_list;
                }
                break;
            }
            case -545929884: {
                if(tag.equals("layout/fragment_consignment_0")) {
                    return com.calvalio.app.R.layout.fragment_consignment;
                }
                break;
            }
            case -289657809: {
                if(tag.equals("layout/activity_initiate_project_0")) {
                    return com.calvalio.app.R.layout.activity_initiate_project;
                }
                break;
            }
            case -96252661: {
                if(tag.equals("layout/item_recommend_commodity_list_0")) {
                    return com.calvalio.app.R.layout.item_recommend_commodity_list;
                }
                break;
            }
            case 46279864: {
                if(tag.equals("layout/activity_issue_commdity_0")) {
                    return com.calvalio.app.R.layout.activity_issue_commdity;
                }
                break;
            }
            case 144197574: {
                if(tag.equals("layout/fragment_trading_area_0")) {
                    return com.calvalio.app.R.layout.fragment_trading_area;
                }
                break;
            }
            case 162093368: {
                if(tag.equals("layout/activity_delivery_release_0")) {
                    return com.calvalio.app.R.layout.activity_delivery_release;
                }
                break;
            }
            case 188340736: {
                if(tag.equals("layout/item_goods_order_info_0")) {
                    return com.calvalio.app.R.layout.item_goods_order_info;
                }
                break;
            }
            case 202404051: {
                if(tag.equals("layout/item_payment_details_0")) {
                    return com.calvalio.app.R.layout.item_payment_details;
                }
                break;
            }
            case 337797882: {
                if(tag.equals("layout/activity_goods_consignment_0")) {
                    return com.calvalio.app.R.layout.activity_goods_consignment;
                }
                break;
            }
            case 381031708: {
                if(tag.equals("layout/fragment_buy_order_0")) {
                    return com.calvalio.app.R.layout.fragment_buy_order;
                }
                break;
            }
            case 388199330: {
                if(tag.equals("layout/activity_initiate_shop_0")) {
                    return com.calvalio.app.R.layout.activity_initiate_shop;
                }
                break;
            }
            case 414498291: {
                if(tag.equals("layout/activity_forget_password_0")) {
                    return com.calvalio.app.R.layout.activity_forget_password;
                }
                break;
            }
            case 509282324: {
                if(tag.equals("layout/dialog_order_payment_0")) {
                    return com.calvalio.app.R.layout.dialog_order_payment;
                }
                break;
            }
            case 519370695: {
                // The returned constant is the same R.layout.toolbar that getDataBinder switches
                // on, so passing this result back there with the tagged view builds a
                // ToolbarBinding.
                if(tag.equals("layout/toolbar_0")) {
                    return com.calvalio.app.R.layout.toolbar;
                }
                break;
            }
            case 602994211: {
                if(tag.equals("layout/item_trading_area_0")) {
                    return com.calvalio.app.R.layout.item_trading_area;
                }
                break;
            }
            case 673720488: {
                if(tag.equals("layout/item_commodity_list_0")) {
                    return com.calvalio.app.R.layout.item_commodity_list;
                }
                break;
            }
            case 1007736070: {
                if(tag.equals("layout/activity_modify_password_0")) {
                    return com.calvalio.app.R.layout.activity_modify_password;
                }
                break;
            }
            case 1131534029: {
                if(tag.equals("layout/activity_shop_list_0")) {
                    return com.calvalio.app.R.layout.activity_shop_list;
                }
                break;
            }
            case 1370023619: {
                if(tag.equals("layout/item_delivery_goods_0")) {
                    return com.calvalio.app.R.layout.item_delivery_goods;
                }
                break;
            }
            case 1448206178: {
                if(tag.equals("layout/item_buy_record_0")) {
                    return com.calvalio.app.R.layout.item_buy_record;
                }
                break;
            }
            case 1642866993: {
                if(tag.equals("layout/activity_ship_goods_order_info_0")) {
                    return com.calvalio.app.R.layout.activity_ship_goods_order_info;
                }
                break;
            }
            case 1696949202: {
                if(tag.equals("layout/item_delivery_goods_order_0")) {
                    return com.calvalio.app.R.layout.item_delivery_goods_order;
                }
                break;
            }
            case 1982157698: {
                if(tag.equals("layout/activity_coporation_certificate_0")) {
                    return com.calvalio.app.R.layout.activity_coporation_certificate;
                }
                break;
            }
            case 2013163103: {
                if(tag.equals("layout/activity_register_0")) {
                    return com.calvalio.app.R.layout.activity_register;
                }
                break;
            }
        }
        // This is the shared exit for both failures: no label equal to the hash, or a matching
        // label whose equals failed. A null tag also gets 0, so the return value alone does not
        // tell these cases apart.
        return 0;
    }
    /**
     * Reads the holder's table; the first call loads InnerBrLookup and runs its static block, so
     * the table is complete before get runs. SparseArray.get returns null for an id with no entry.
     * Example: 4 gives "vm", 8 gives "presenter", and 2 gives null.
     */
    String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }
    /**
     * The binding variable ids the binding classes accept, named after their setters. The ids of
     * single properties are not listed, so they convert to null.
     */
    private static class InnerBrLookup {
        /**
         * A single table for the whole process, keyed by int without boxing; it is filled once in
         * the static block and, in the code shown, only read afterwards.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>();
        static {
            // Each id is put once, so no later put replaces an earlier name, since SparseArray
            // keeps one value per key. Gaps such as 2, 3 or 6 stay without an entry.
            sKeys.put(0, "_all");
            // Ten ids, 1, 5, 13, 16, 35, 60, 66, 81, 82 and 83, carry the name "viewModel", so the
            // mapping goes only from id to name; a name cannot be turned back into one id.
            sKeys.put(1, "viewModel");
            sKeys.put(4, "vm");
            sKeys.put(5, "viewModel");
            sKeys.put(8, "presenter");
            sKeys.put(13, "viewModel");
            sKeys.put(16, "viewModel");
            // Besides "_all" and "viewModel", three names appear once each: "vm" at 4, "presenter"
            // at 8 and "clickListener" at 30.
            sKeys.put(30, "clickListener");
            sKeys.put(35, "viewModel");
            sKeys.put(60, "viewModel");
            sKeys.put(66, "viewModel");
            sKeys.put(81, "viewModel");
            sKeys.put(82, "viewModel");
            sKeys.put(83, "viewModel");
        }
    }
}
