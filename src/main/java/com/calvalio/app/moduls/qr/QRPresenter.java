/*
 * Drives the QR screen in five jobs. It encodes a URL into a cropped black-and-white bitmap for
 * the view. It runs a share dialog. It renders the content view into an image and sends that image
 * to WeChat with a JPEG thumbnail of at most 32 KB. It turns result codes posted on EventBus into
 * toasts. Injection sets context, viewModel and activity, after which onStart registers an idle
 * handler and the EventBus subscription; binding is filled later in onIdle and must exist before
 * any share, and onDestroy ends the subscription.
 */
package com.calvalio.app.moduls.qr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.common.base.BasePresenter;
import com.common.utils.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.calvalio.app.base.AppApplication;
import com.calvalio.app.databinding.ActivityQrBinding;
import com.calvalio.app.dialog.ShareDialog;
import com.calvalio.app.wxapi.WXUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.ByteArrayOutputStream;
import java.util.Hashtable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QRPresenter extends BasePresenter<QRContract.View> implements View.OnClickListener {


    public QRVM viewModel;

    /**
     * Used to build the share dialog and to finish the screen from the click handler.
     */
    public QRActivity activity;


    /**
     * Within this class, assigned only in onIdle; shareToWeChat reads rlContent from it, so it
     * must be set before a share runs.
     */
    public ActivityQrBinding binding;



    public QRPresenter(QRContract.View view) {
        super(view);
    }




    /**
     * Takes the binding from the view at idle time rather than in the constructor, then defers to
     * the base behaviour for the return value.
     */
    @Override
    protected boolean onIdle() {
        binding = view.getBinding();
        return super.onIdle();
    }

    @Override
    public void onStart() {
        // A second register without the unregister in onDestroy makes EventBus throw because the
        // subscriber is already registered.
        Looper.myQueue().addIdleHandler(idleHandler);
        EventBus.getDefault().register(this);
    }

    /**
     * Created on the first share click and reused afterwards.
     */
    private ShareDialog shareDialog;

    /**
     * Scales the bitmap down by inSampleSize, then tries quality 70, 60, 50, 40, 30, then 20,
     * stopping at the first result within MAX_THUMB_SIZE (32768 bytes). If none fits, the bitmap
     * is scaled down again and the qualities are retried.
     */
    private byte[] compressToJpeg(Bitmap bmp) {
        // Only inSampleSize is read from these options; each outer pass divides width and height
        // by it, with a floor of 1 pixel.
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inSampleSize = 2;
        int quality;
        Bitmap thumb = bmp;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // For a 720x1280 input, the first pass makes 360x640 and tries qualities 70 down to 20. If
        // the JPEG is still over the limit, the next pass uses 180x320, and so on until it fits or
        // reaches 1x1, in which case the last oversized result is returned.
        do {
            Bitmap scaled = Bitmap.createScaledBitmap(thumb, Math.max(1, thumb.getWidth() / newOpts.inSampleSize),
                    Math.max(1, thumb.getHeight() / newOpts.inSampleSize), true);
            // Frees the previous intermediate thumbnail but never the caller's bitmap;
            // createScaledBitmap may return its source unchanged, hence the second check.
            if (thumb != bmp && thumb != scaled) thumb.recycle();
            thumb = scaled;
            quality = 70;
            // os always holds the latest attempt; quality is lowered after each try, and the loop
            // ends once it reaches 10, so 20 is the last quality used.
            do {
                os.reset();
                thumb.compress(Bitmap.CompressFormat.JPEG, quality, os);
                quality -= 10;
            } while ((os.toByteArray().length > MAX_THUMB_SIZE) && (quality != 10));
        } while ((os.toByteArray().length > MAX_THUMB_SIZE) && (thumb.getWidth() > 1 || thumb.getHeight() > 1));
        // The input bitmap is recycled as well before the bytes are returned.
        if (thumb != bmp) thumb.recycle();
        bmp.recycle();
        byte[] b = os.toByteArray();
        try {
            os.close();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return b;
    }


    //生成截图
    public Bitmap drawViewToBitmap(View rl_content) {
        // The canvas is filled with the background color first so transparent parts of the view
        // come out opaque; the view needs a nonzero size, because createBitmap throws on a zero
        // dimension.
        Bitmap bitmap = Bitmap.createBitmap(rl_content.getMeasuredWidth(), rl_content.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(bitmap);
        c.drawColor(Color.parseColor("#f2f7fa")); // 设置一个默认的背景颜色
        rl_content.draw(c);
        return bitmap;
    }


    /**
     * 生成二维码Bitmap
     *
     * @param content   内容
     * @param widthPix  图片宽度
     * @param heightPix 图片高度
     */
    public Bitmap createQrCode(String content, int widthPix, int heightPix) {

        try {
            Hashtable hints = new Hashtable();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H tolerates the most damage to the code; the one-module margin is removed
            // again by cropMatrix along with the writer's padding.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 1);

            QRCodeWriter writer = new QRCodeWriter();
            // The writer scales modules by a whole multiple and pads the rest. A 25-module code
            // plus margin is 27 modules, so a 300x300 request gives 11 px per module, and after
            // cropping the result is 275x275.
            BitMatrix source = writer.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
            // 去掉二维码四周的空白
            BitMatrix bitmatrix = cropMatrix(source);
            int width = bitmatrix.getWidth();
            int height = bitmatrix.getHeight();
            int[] pixels = new int[width * height];
            // Set modules become opaque black and the rest opaque white, stored row by row in the
            // layout setPixels expects.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitmatrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);


            // This is how the bitmap reaches the screen; the activity ignores the return value.
            view.showQrCode(bitmap);

            return bitmap;
        } catch (Exception e) {
            Log.e("QR", "createQrCode failed", e);
            return null;
        }
    }


    /**
     * getEnclosingRectangle gives left, top, width and height of the set modules, and the copy
     * shifts that corner to 0,0. For an all-white matrix it returns null, so this throws, and
     * createQrCode catches the exception.
     */
    BitMatrix cropMatrix(BitMatrix matrix) {
        int[] enclosingRectangle = matrix.getEnclosingRectangle();
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // Matrix中黑色区域左上角的坐标
        int leftX = enclosingRectangle[0];
        int topY = enclosingRectangle[1];

        BitMatrix newMatrix = new BitMatrix(width, height);
        newMatrix.clear();
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                if (matrix.get(leftX + i, topY + j)) {
                    newMatrix.set(i, j);
                }
            }
        }
        return newMatrix;
    }


    public void shareToWeChat(boolean isTimeLineCb) {

        // Captures the content view as currently drawn, so the QR code is included only after
        // showQrCode has run.
        Bitmap bitmap = drawViewToBitmap(binding.rlContent);
        if (bitmap == null) return;
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.title = "示例应用";
        mediaMessage.mediaObject = imageObject;
        mediaMessage.thumbData = compressToJpeg(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = mediaMessage;
        // true posts to the timeline, false to a chat.
        req.scene = isTimeLineCb ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // A timestamp string tags this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        AppApplication.wxApi.sendReq(req);
    }


    private static final int MAX_THUMB_SIZE = 32 * 1024;

    /**
     * Wires five dialog views to this presenter so their clicks arrive in onClick.
     */
    public void initShareDialog() {
        shareDialog = new ShareDialog(activity, 2131361916);
        shareDialog.findView(2131231485).setOnClickListener(this);
        shareDialog.findView(2131231484).setOnClickListener(this);
        shareDialog.findView(2131231328).setOnClickListener(this);
        shareDialog.findView(2131231413).setOnClickListener(this);
        shareDialog.findView(2131231295).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cases that break fall through to dismissing the dialog: cancel while showing, and each
        // WeChat share that was started. Every other case returns and leaves the dialog as it is.
        switch (v.getId()) {
            case 2131230973://返回
                activity.finish();
                return;
            case 2131230978://分享
                // The first click only creates the dialog; later clicks reshow it when it is
                // hidden.
                if (shareDialog == null) {
                    initShareDialog();
                } else {
                    if (!shareDialog.isDialogShowing()) shareDialog.reshow();
                }
                return;
            case 2131231295://取消
                if (shareDialog != null && shareDialog.isDialogShowing()) {
                    break;
                }
                return;
            case 2131231328://朋友圈
                if (!WXUtils.isWeChatInstalled(context)) {
                    ToastUtils.showShort("您还未安装微信客户端");
                    return;
                }
                shareToWeChat(true);
                break;
            case 2131231413:
            case 2131231485:
                ToastUtils.showShort(2131624154);
                return;
            case 2131231484://微信
                if (!WXUtils.isWeChatInstalled(context)) {
                    ToastUtils.showShort("您还未安装微信客户端");
                    return;
                }
                shareToWeChat(false);
                break;
            default:
                return;
        }
        shareDialog.dismissIfShowing();
    }

    /**
     * Receives every String posted to EventBus, on the main thread; a non-numeric string makes
     * parseInt throw before any toast is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCode(String code) {
        Log.e("QR", "收到eventbus请求 code:" + code);
        int requestCode = Integer.parseInt(code);
        String message;
        switch (requestCode) {
            case 100:
                Log.e("QR", "微信分享成功.....");
                message="分享成功";
                break;
            case 102:
                Log.e("QR", "微信分享取消.....");
                message="分享取消";
                break;
            case 104:
                Log.e("QR", "微信分享被拒绝.....");
                message="分享被拒绝";
                break;
            // Any code other than 100, 102 or 104 gets the generic busy message.
            default:
                Log.e("QR", "系统繁忙，请稍候再试");
                message="系统繁忙，请稍候再试";
                break;
        }

        ToastUtils.showShort(message);

    }

    /**
     * Pairs with the register in onStart; after this, result codes no longer reach the presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }


}
