import { CfnBudget } from 'aws-cdk-lib/aws-budgets';
import { Construct } from 'constructs';

export enum ComparisonOperator {
  EQUAL_TO = 'EQUAL_TO',
  GREATER_THAN = 'GREATER_THAN',
  LESS_THAN = 'LESS_THAN',
}

export enum NotificationType {
  ACTUAL = 'ACTUAL',
  FORECASTED = 'FORECASTED',
}

export enum SubscriptionType {
  EMAIL = 'EMAIL',
  SNS = 'SNS',
}

export enum ThresholdType {
  ABSOLUTE_VALUE = 'ABSOLUTE_VALUE',
  PERCENTAGE = 'PERCENTAGE',
}

export enum TimeUnit {
  DAILY = 'DAILY',
  MONTHLY = 'MONTHLY',
  QUARTERLY = 'QUARTERLY',
  ANNUALLY = 'ANNUALLY',
}

/** A cost allocation tag that a budget counts. */
export interface ITag {
  key: string;
  value: string | number;
}

/** When a budget alerts. */
export interface IBudgetAlertCondition {
  period: TimeUnit;
  threshold: number;
  comparisonOperator?: ComparisonOperator;
  notificationType?: NotificationType;
  thresholdType?: ThresholdType;
}

/** An alert condition whose fields may each be left out. */
export interface IOptionalBudgetAlertCondition {
  comparisonOperator?: ComparisonOperator;
  notificationType?: NotificationType;
  period?: TimeUnit;
  threshold?: number;
  thresholdType?: ThresholdType;
}

export interface IBudgetProps {
  alertContdition: IBudgetAlertCondition;
  /** In USD. */
  limit: number;
  subscribers: CfnBudget.SubscriberProperty[];
  /** Given, the budget counts only resources with these tags. */
  tags?: ITag[];
}

/** The fields of IBudgetProps that Budget.clone replaces. */
export interface IOptionalBudgetProps {
  alertContdition?: IOptionalBudgetAlertCondition;
  limit?: number;
  subscribers?: CfnBudget.SubscriberProperty[];
  tags?: ITag[];
}

/** A cost budget with one alert notification. */
export class Budget extends Construct {
  private readonly props: IBudgetProps;

  constructor(scope: Construct, id: string, props: IBudgetProps) {
    super(scope, id);
    this.props = props;
    const condition = props.alertContdition;
    new CfnBudget(this, 'Budget', {
      budget: {
        budgetType: 'COST',
        timeUnit: condition.period,
        budgetLimit: { amount: props.limit, unit: 'USD' },
        costFilters: props.tags ? { TagKeyValue: props.tags.map(tag => `user:${tag.key}$${tag.value}`) } : undefined,
      },
      notificationsWithSubscribers: [{
        notification: {
          threshold: condition.threshold,
          comparisonOperator: condition.comparisonOperator ?? ComparisonOperator.GREATER_THAN,
          notificationType: condition.notificationType ?? NotificationType.ACTUAL,
          thresholdType: condition.thresholdType ?? ThresholdType.PERCENTAGE,
        },
        subscribers: props.subscribers,
      }],
    });
  }

  /** A new Budget in the same scope, with the fields that props gives put in place of this one's. */
  public clone(id: string, props: IOptionalBudgetProps): Budget {
    const condition = this.props.alertContdition;
    const changes = props.alertContdition ?? {};
    return new Budget(this.node.scope as Construct, id, {
      alertContdition: {
        period: changes.period ?? condition.period,
        threshold: changes.threshold ?? condition.threshold,
        comparisonOperator: changes.comparisonOperator ?? condition.comparisonOperator,
        notificationType: changes.notificationType ?? condition.notificationType,
        thresholdType: changes.thresholdType ?? condition.thresholdType,
      },
      limit: props.limit ?? this.props.limit,
      subscribers: props.subscribers ?? this.props.subscribers,
      tags: props.tags ?? this.props.tags,
    });
  }
}
