package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The backend's own data for the Me page: VIP products and orders, feedback, the gyms' course sales and class fees (seeded from seed/me.json). */
public final class MeData {
    /** The VIP combos on sale (VipComboDTO.DataBean's fields, and the devices they are sold on). */
    public List<Product> products = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    public List<Suggestion> suggestions = new ArrayList<>();
    /** Course packages the gyms' merchant system sold, by trainer. */
    public List<Sale> sales = new ArrayList<>();
    /** What one taught class of a gym's member is worth to the trainer's performance, by gym code. */
    public Map<String, String> classFees = new LinkedHashMap<>();

    public Product product(String productCode) {
        for (Product product : products) {
            if (product.productCode.equals(productCode)) {
                return product;
            }
        }
        return null;
    }

    public static final class Product {
        public String productCode;
        public String deviceType;
        /** Months bought, and months given on top. */
        public int quantity;
        public int extraQuantity;
        public String totalAmount;
        public double eachAmount;
    }

    /** A VIP order; paid only when a payment completes (never here: billing is not rebuilt). */
    public static final class Order {
        public String orderCode;
        public String trainerPhone;
        public String productCode;
        public String payMethod;
        public String amount;
        /** yyyy-MM-dd HH:mm:ss. */
        public String createTime;
        public boolean paid;
        /** When the payment completed (yyyy-MM-dd HH:mm:ss) and the VIP end date it gave (yyyy-MM-dd). */
        public String paidTime;
        public String expiredDate;
    }

    public static final class Suggestion {
        public String trainerPhone;
        public String suggest;
        public String time;
    }

    public static final class Sale {
        public String gymCode;
        public String trainerPhone;
        public String traineeCode;
        public String courseName;
        /** 1 classes, 2 monthly package. */
        public int periodType;
        /** yyyy-MM-dd. */
        public String date;
        public String money;
    }
}
